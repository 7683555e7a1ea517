/* Stand-in for the UI toolkit's BorderStroke: a width in dp and a colour (packed ARGB). */
package unnamed;

public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
