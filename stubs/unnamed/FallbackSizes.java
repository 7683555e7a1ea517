/* Stand-in for the UI toolkit's values an exit falls back to when it names no fade or scale of its own. */
package unnamed;

public final class FallbackSizes {
    public float widthFallback = 1.0f;
    public float heightFallback = 1.0f;
}
