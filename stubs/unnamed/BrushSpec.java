/* Stand-in for the UI toolkit's TextForegroundStyle under its full name: color, brush and alpha of text. */
package unnamed;

public interface BrushSpec {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
