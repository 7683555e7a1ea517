/*
 * Maps each ShapeToken to a shape taken from the ShapeScale currently provided under KEY in the
 * composition. The result is either a scale entry as is, a fixed shape, or a copy of a scale entry
 * with some corners replaced by CornerValues.ZERO.
 */
package unnamed;

public abstract class ColorResolver {
    public static final CompositionLocalKey KEY;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 23);
        KEY = new CompositionLocalKey(defaultValue, (byte) 1);
    }

    /**
     * Branches on token.ordinal(), so the case numbers follow the declaration order of the
     * ShapeToken constants, and reordering that enum changes which shape each token yields. Any
     * ordinal above 14 reaches throwNoWhenBranchMatched.
     */
    public static final worldGeneration0 resolveColor(ShapeToken token, Composer composer) {
        final ShapeScale shapes = (ShapeScale) composer.consume(KEY);
        switch (token.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return withSpacing(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return withSpacing(shapes.extraSmall);
            case 6:
                return RoundShapes.FULL;
            case 7:
                return shapes.large;
            case 8: {
                CornerValue zero = CornerValues.ZERO;
                // Passes zero for the first and fourth corner arguments of the large shape and
                // null for the middle two.
                return CornerShape.copyWith(shapes.large, zero, null, null, zero, 6);
            }
            case 9:
                return shapes.largeIncreased;
            case 10: {
                CornerValue zero = CornerValues.ZERO;
                // Here the middle two corner arguments get zero, the opposite pair to case 8.
                return CornerShape.copyWith(shapes.large, null, zero, zero, null, 9);
            }
            case 11:
                return withSpacing(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return ClipboardHelper.RECTANGLE;
            case 14:
                return shapes.small;
            default:
                Failures.throwNoWhenBranchMatched();
                return null;
        }
    }

    // Copy of the shape with its last two corners set to zero.
    public static CornerShape withSpacing(CornerShape shape) {
        CornerValue zero = CornerValues.ZERO;
        return CornerShape.copyWith(shape, null, null, zero, zero, 3);
    }

    /** The theme's shape for a shape token, as a tooltip's surface takes it. */
    public static final ShapeSpec resolve(ShapeToken token, Composer composer) {
        return resolveColor(token, composer);
    }
}
