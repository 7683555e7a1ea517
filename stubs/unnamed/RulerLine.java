/*
 * Stand-in for the UI toolkit's Ruler: a vertical or horizontal line whose value a layout provides;
 * derivation, when set, computes it from the scope instead. convert moves a value from one layout's
 * coordinates to another's.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RulerLine {
    public final boolean vertical;
    public Function2 derivation;

    public RulerLine(boolean vertical) {
        this.vertical = vertical;
    }

    public float convert(float value, MotionAxis from, MotionAxis to) {
        long inWindow = from.convertOffset(((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL));
        long origin = to.convertOffset(0L);
        return vertical
                ? Float.intBitsToFloat((int) (inWindow >> 32)) - Float.intBitsToFloat((int) (origin >> 32))
                : Float.intBitsToFloat((int) inWindow) - Float.intBitsToFloat((int) origin);
    }
}
