/*
 * Builds a changed copy of CopyData in which each argument left unset keeps the old field: 0 for
 * the int modes, null for the objects, and for value any number whose bits under the 0xFF00000000
 * mask are all zero. When every argument is unset or already matches the current field, the same
 * CopyData object is returned and no new one is built.
 */
package unnamed;

public abstract class CopyHelper {
    public static final int defaultMode;
    public static final long defaultValue;

    static {
        defaultMode = 0;
        Flag[] flags = Flags.ALL;
        defaultValue = Flags.NONE;
    }

    public static final CopyData copy(CopyData copyData, int primaryMode, int secondaryMode, long value, Style style, Paint paint, Padding padding, int tertiaryMode, int quaternaryMode, Shape shape) {
        // The reuse path is only tried when primaryMode is unset or equal to the current mode;
        // otherwise a new object is always built.
        if (primaryMode == 0 || primaryMode == copyData.primaryMode) {
            Flag[] flags = Flags.ALL;
            // A set value is compared with Flags.matches rather than ==, and every other set
            // argument with equals, field by field.
            if (((value & 0xFF00000000L) == 0L || Flags.matches(value, copyData.value)) && (style == null || style.equals(copyData.style))
                    && (secondaryMode == 0 || secondaryMode == copyData.secondaryMode) && (paint == null || paint.equals(copyData.paint)) && (padding == null || padding.equals(copyData.padding))
                    && (tertiaryMode == 0 || tertiaryMode == copyData.tertiaryMode) && (quaternaryMode == 0 || quaternaryMode == copyData.quaternaryMode) && (shape == null || shape.equals(copyData.shape))) {
                return copyData;
            }
        }
        Flag[] flags = Flags.ALL;
        // For example, value 0x12345678 has no bits under the mask, so the old value is kept,
        // while 0x0100000000 replaces it.
        long newValue = (value & 0xFF00000000L) == 0L ? copyData.value : value;
        Style newStyle = style == null ? copyData.style : style;
        int newPrimaryMode = primaryMode == 0 ? copyData.primaryMode : primaryMode;
        int newSecondaryMode = secondaryMode == 0 ? copyData.secondaryMode : secondaryMode;
        Paint currentPaint = copyData.paint;
        // This comes to the same result as the other fields: the given paint when it is non-null,
        // otherwise the old paint.
        Paint newPaint = currentPaint != null && paint == null ? currentPaint : paint;
        Padding newPadding = padding == null ? copyData.padding : padding;
        int newTertiaryMode = tertiaryMode == 0 ? copyData.tertiaryMode : tertiaryMode;
        int newQuaternaryMode = quaternaryMode == 0 ? copyData.quaternaryMode : quaternaryMode;
        Shape newShape = shape == null ? copyData.shape : shape;
        return new CopyData(newPrimaryMode, newSecondaryMode, newValue, newStyle, newPaint, newPadding, newTertiaryMode, newQuaternaryMode, newShape);
    }
}
