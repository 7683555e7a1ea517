/*
 * Captures the arguments of one TooltipComponents.TooltipSurface call and replays them when
 * invoked as a two-argument function with a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRenderer implements Function2 {
    public final TooltipLayoutScope modifier;
    public final Modifier shape;
    public final float strokeWidth;
    public final ShapeSpec brush;
    public final long containerColor;
    public final long contentColor;
    public final ColorSpec border;
    public final int flags;

    public SurfaceRenderer(TooltipLayoutScope tooltipModifier, Modifier shape, float f, ShapeSpec tooltipPlacement, long j, long j2, ColorSpec tooltipParams, int i) {
        this.modifier = tooltipModifier;
        this.shape = shape;
        this.strokeWidth = f;
        this.brush = tooltipPlacement;
        this.containerColor = j;
        this.contentColor = j2;
        this.border = tooltipParams;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The stored flags are always passed with bit 1 set, whatever the caller supplied.
        TooltipComponents.TooltipSurface(modifier, shape, strokeWidth, brush, containerColor, contentColor, border, composer, DialogHelper.updateChanged(flags | 1));

        return Unit.INSTANCE;
    }

}
