/*
 * Stand-in for the UI toolkit's Outline (the outlines a shape gives: rectangle, rounded, generic
 * path), whose class also carries Kotlin's range helpers (coerceIn, clamp, the int range a..b-1)
 * and the UI toolkit's size packing; also the owner pager's rememberPagerState and one icon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static List<Integer> range(int from, int until) {
        ArrayList<Integer> out = new ArrayList<>();
        for (int i = from; i < until; i++) {
            out.add(i);
        }
        return out;
    }

    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Packs two int sizes into one long, the first in the high half. */
    public static long combine(int first, int second) {
        return (((long) first) << 32) | (second & 0xffffffffL);
    }

    public static float clamp(float value, float min, float max) {
        return (float) clamp((double) value, (double) min, (double) max);
    }

    /** The UI toolkit's Size times ScaleFactor: each packed float of size by the matching one of scale. */
    public static long scaleSize(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    /** The default icon size, 24 by 24 dp, as a packed DpSize (width and height float bits). */
    public static final long DEFAULT_SIZE = ((long) Float.floatToRawIntBits(24.0F) << 32) | (Float.floatToRawIntBits(24.0F) & 0xffffffffL);

    /** Icons.Outlined.People, the people list's empty-state icon. */
    public static IconImage defaultIcon() {
        return PEOPLE;
    }

    private static final IconImage PEOPLE = new IconImage("Outlined.People");

    /** coerceIn under the picker's name. */
    public static int l(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** rememberPagerState(pageCount) under the owner's photo pager's name. */
    public static PagerState rememberPagerState(ClickAction pageCount, Composer composer) {
        return PagerStates.rememberState(pageCount, composer);
    }

    /** The icon of the tenant details' "Fazer contrato para" button. */
    public static Layout u() {
        return NEW_CONTRACT;
    }

    private static final lb1 NEW_CONTRACT = new lb1("Outlined.NoteAdd");
}
