/*
 * Supplies one float per SizeSlot for a pair of layout holders. The left holder's sizes answer the
 * first slot, the right holder's sizes answer the third, and the middle slot is always 1.0. The
 * kind byte is fixed at construction and only chooses whether widthBounds or heightDimension is
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Maps a slot to a float: kind 0 reads the width spec, any other kind the height dimension.
public final class SizeMapper extends Function1Base implements Function1 {
    public final LeadingLayoutHolder left;
    public final FallbackSizes fallback;
    public final byte kind;
    public final TrailingLayoutHolder right;

    public SizeMapper(LeadingLayoutHolder left, TrailingLayoutHolder right, FallbackSizes fallback, byte kind) {
        super(1);
        this.kind = kind;
        this.left = left;
        this.right = right;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object slot) {
        byte kind = this.kind;
        LeadingLayoutHolder left = this.left;
        Float f = null;
        FallbackSizes fallback = this.fallback;
        TrailingLayoutHolder right = this.right;
        // 1.0 is the result whenever no branch overwrites it. That is always true for ordinal 1,
        // and also for ordinal 0 when the left spec is null, since that branch has no fallback.
        float value = 1.0F;
        switch (kind) {
            case 0: {
                int ordinal = ((SizeSlot) slot).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals past 2 go to throwUnreachable; the null return runs only if
                            // that call returns.
                            DispatcherProvider.throwUnreachable();
                            return f;
                        }
                        WidthSpec w = right.sizes.widthBounds;
                        // Only the right-hand slot falls back to FallbackSizes: a null right
                        // widthBounds with widthFallback 0.5 yields 0.5.
                        if (w != null) value = w.value; else value = fallback.widthFallback;
                    }
                } else {
                    WidthSpec w = left.sizes.widthBounds;
                    if (w != null) value = w.value;
                }
                // The float is boxed to Float because invoke returns Object.
                f = value;
                return f;
            }
            default: {
                int ordinal = ((SizeSlot) slot).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            DispatcherProvider.throwUnreachable();
                            return f;
                        }
                        DimensionValue dv = right.sizes.heightDimension;
                        // Same shape as the width branch: a null right heightDimension yields
                        // heightFallback, while a null left one leaves 1.0.
                        if (dv != null) value = dv.value; else value = fallback.heightFallback;
                    }
                } else {
                    DimensionValue dv = left.sizes.heightDimension;
                    if (dv != null) value = dv.value;
                }
                f = value;
                return f;
            }
        }
    }
}
