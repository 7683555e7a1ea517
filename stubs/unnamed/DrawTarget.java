/*
 * Stand-in for the UI toolkit's DrawScope as the progress indicator draws into it: its size (packed
 * floats, width high), its DrawStateHolder context, dp to pixels, and the arc it strokes.
 */
package unnamed;

public interface DrawTarget extends DrawScope {
    @Override
    DrawStateHolder getDrawContext();

    float getDensity();

    /** The size as the indicator reads it. */
    default long packedSize() {
        return getSize();
    }

    default float toPixels(float dp) {
        return dp * getDensity();
    }

    /** Strokes an arc from startAngle over sweepAngle degrees in color with the given stroke. */
    void drawArc(float startAngle, float sweepAngle, long color, Brush stroke);
}
