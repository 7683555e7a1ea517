/*
 * Pairs a density with a fixed layout direction. Every unit conversion and density query is passed
 * through to the wrapped density unchanged. Only getLayoutDirection answers from this object, and
 * layout builds a fixed-size result from the given sizes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class DensityWithLayoutDirection implements MeasureScopeBase, DensityProvider {
    public final DensityProvider density;
    public final LayoutDirection layoutDirection;

    public DensityWithLayoutDirection(DensityProvider density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public boolean isFontScaleNonLinear() {
        return this.density.isFontScaleNonLinear();
    }

    @Override
    public Section layout(int i, int i2, Map map, RulersBlock rulers, Function1 function1) {
        // Negative sizes are clamped to 0 first.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask keeps the upper eight bits, so any width or height above 16777215 is reported.
        // For example, 16777216 sets bit 24 and is reported, while 16777215 passes.
        if ((i & -16777216) != 0 || (i2 & -16777216) != 0) {
            Logs.reportError("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and " + "16777215.");
        }
        // The result is built from the clamped values whether or not a report was made, as long as
        // the report call returns. The map and rulers are handed on; the placement block is not, as a
        // result measured through this scope is never placed.
        return new FixedSizeLayout(i, i2, map, rulers, (byte) 0);
    }

    @Override
    public float toDp(float f) {
        return this.density.toDp(f);
    }

    @Override
    public float toDpFromPacked(long j) {
        return this.density.toDpFromPacked(j);
    }

    @Override
    public long toDpSize(long j) {
        return this.density.toDpSize(j);
    }

    @Override
    public float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public float toPxFromPacked(long j) {
        return this.density.toPxFromPacked(j);
    }

    @Override
    public long toSize(long j) {
        return this.density.toSize(j);
    }

    @Override
    public long toSpPacked(float f) {
        return this.density.toSpPacked(f);
    }

    @Override
    public int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public long toSizeFromDp(float f) {
        return this.density.toSizeFromDp(f);
    }

    @Override
    public float intToDp(int i) {
        return this.density.intToDp(i);
    }
}
