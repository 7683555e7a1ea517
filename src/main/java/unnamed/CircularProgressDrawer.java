/*
 * Draws one frame of a circular progress indicator from three animation states. It rotates the
 * canvas, then draws a background arc and an indicator arc with a gap between them. The canvas
 * state is saved before rotating and restored in finally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {
    public final Brush brush;
    public final long endColor;
    public final float gap;
    public final ProgressAnimation offsetState;
    public final ProgressAnimation rotation;
    public final boolean reversed;
    public final ProgressAnimation sweepState;
    public final long startColor;
    public final float startDegrees;

    public CircularProgressDrawer(ProgressAnimation rotation, int reversed, float startDegrees, float gap, ProgressAnimation offsetState, ProgressAnimation sweepState, long startColor, Brush brush, long endColor) {
        super();
        this.rotation = rotation;
        // Any nonzero int counts as reversed. When reversed is set and the low-half size is not
        // greater than the high half, gap is added to startDegrees.
        this.reversed = reversed != 0;
        this.startDegrees = startDegrees;
        this.gap = gap;
        this.offsetState = offsetState;
        this.sweepState = sweepState;
        this.startColor = startColor;
        this.brush = brush;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawTarget drawScope = (DrawTarget) arg;
        // Fraction from the rotation state scaled to degrees: 0.25 gives a 90-degree indicator arc
        // starting at 0.
        float sweep = ((Number) this.rotation.state.getValue()).floatValue() * 360.0f;
        // Converts the gap length into degrees of the circle's circumference.
        float gapDegrees = ((this.reversed && !(Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)))) ? this.startDegrees + this.gap : this.startDegrees)
                / (float) (drawScope.toPixels(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32))) * 3.141592653589793) * 360.0f;
        float offset = ((Number) this.offsetState.state.getValue()).floatValue();
        float rotationDegrees = ((Number) this.sweepState.state.getValue()).floatValue() + offset;
        long pivot = drawScope.getSize();
        DrawStateHolder context = drawScope.getDrawContext();
        // The restore to savedState sits in finally, so the rotation is undone even when drawArc
        // throws.
        long savedState = context.save();
        context.getTransform().begin();
        try {
            ((DrawTransform) context.canvas).rotate(rotationDegrees, pivot);
            // The background arc starts one gap past the indicator's end and stops one gap before
            // 360, with the gap capped at the sweep. For example, length 10 with
            // toPixels(high-half size) 100 gives 10 / 314.16 * 360 ≈ 11.46 degrees. With sweep 90,
            // the background then runs from 101.46 over 247.08 degrees.
            ArcDrawer.drawArc(drawScope, Math.min(sweep, gapDegrees) + sweep, 360.0f - sweep - Math.min(sweep, gapDegrees) * 2.0f, this.startColor, this.brush);
            ArcDrawer.drawArc(drawScope, 0.0f, sweep, this.endColor, this.brush);
        }
        finally {
            BuilderUtils.seekTo(context, savedState);
        }

        return Unit.INSTANCE;
    }
}
