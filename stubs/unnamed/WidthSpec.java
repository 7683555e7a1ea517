/* Stand-in for the UI toolkit's Fade transition as SizeMapper reads it: value is the alpha faded from or to. */
package unnamed;

public final class WidthSpec {
    public final float value;

    public WidthSpec(float value) {
        this.value = value;
    }
}
