/*
 * Stand-in for the UI toolkit's Outline (the outlines a shape gives: rectangle, rounded, generic
 * path), whose class also carries Kotlin's range helpers: coerceIn and the int range a..b-1.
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
}
