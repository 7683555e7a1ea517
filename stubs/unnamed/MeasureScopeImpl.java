/*
 * Stand-in for the UI toolkit's subcompositions state scope: the density, font scale and layout
 * direction a subcomposing layout measures with, whether it measures the lookahead pass, the
 * Density conversions (sizes packed as two floats, width high; sp as packed TextUnits, the value's
 * float bits low) and the measure result of a size.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureScopeImpl {
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean lookingAhead;

    public float getDensity() {
        return density;
    }

    public Section layoutContent(int width, int height, Map alignmentLines, AlignmentLines rulers, Function1 placement) {
        FixedSizeLayout result = new FixedSizeLayout(Math.max(0, width), Math.max(0, height), alignmentLines,
                rulers instanceof RulersBlock ? (RulersBlock) rulers : null, (byte) 1);
        result.placement = placement;
        float scopeDensity = density;
        float scopeFontScale = fontScale;
        result.placementScope = new Query(layoutDirection, result.width, new DensityProvider() {
            @Override
            public float getDensity() {
                return scopeDensity;
            }

            @Override
            public float getFontScale() {
                return scopeFontScale;
            }
        });
        return result;
    }

    /** A packed sp value in dp. */
    public float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale;
    }

    /** A packed sp value in pixels. */
    public float toDpSize(long sp) {
        return spToDp(sp) * density;
    }

    public int roundPxToInt(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public float intToDp(int px) {
        return px / density;
    }

    /** A packed DpSize in pixels. */
    public long convertSizeToPx(long dpSize) {
        return DensityProvider.pack(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }

    /** A packed pixel Size in dp. */
    public long sizeToDp(long size) {
        return DensityProvider.pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    /** dp as a packed sp TextUnit. */
    public long dpToSize(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / fontScale) & 0xFFFFFFFFL);
    }

    /** Pixels as a packed sp TextUnit. */
    public long pxToSize(float px) {
        return dpToSize(px / density);
    }

    public boolean isAttached() {
        return lookingAhead;
    }
}
