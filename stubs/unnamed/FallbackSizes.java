/* Stand-in for the UI toolkit's values an exit falls back to when it names no fade or scale of its own. */
package unnamed;

public final class FallbackSizes {
    public float widthFallback = 1.0f;
    public float heightFallback = 1.0f;

    /** Whether a fallback size is in force: either side differs from its natural size (1). */
    public boolean isActive() {
        return widthFallback != 1.0f || heightFallback != 1.0f;
    }
}
