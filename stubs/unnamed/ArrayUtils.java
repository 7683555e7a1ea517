/*
 * Stand-in for Kotlin's array copy functions as the collections call them. The last int of
 * copyInto and copyObjectsInto is Kotlin's default-argument mask: those calls copy from index 0.
 * fillNull is Kotlin's fill(null, from, to).
 */
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies src[0, end) into dst at destOffset. */
    public static void copyInto(int[] src, int[] dst, int destOffset, int end, int defaultsMask) {
        System.arraycopy(src, 0, dst, destOffset, end);
    }

    /** Copies src[0, end) into dst at destOffset. */
    public static void copyObjectsInto(Object[] src, Object[] dst, int destOffset, int end, int defaultsMask) {
        System.arraycopy(src, 0, dst, destOffset, end);
    }

    /** Copies src[start, end) into dst at destOffset (the ranges may overlap). */
    public static void shiftInts(int[] src, int[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** Copies src[start, end) into dst at destOffset (the ranges may overlap). */
    public static void shiftObjects(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    /** Kotlin's fill(null, from, to) on an object array. */
    public static void fillNull(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }

    /** The index of key in the array (by equals), or -1. */
    public static int indexOf(WeightKey[] keys, WeightKey key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin's setOf(vararg): the elements in order, each once. */
    public static java.util.Set toSet(Object[] elements) {
        return new java.util.LinkedHashSet<>(Arrays.asList(elements));
    }

    /** Kotlin's listOf(vararg) under the name the screens call it by. */
    public static java.util.List toList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Kotlin's listOfNotNull(vararg), as an ArrayList, under the name the property details call it by (a null stat, cost or detail is left out). */
    public static java.util.ArrayList arrayListOf(Object[] items) {
        return new java.util.ArrayList(filterNotNull(items));
    }

    /** Kotlin's filterNotNull on an array: the non-null elements in order. */
    public static java.util.List filterNotNull(Object[] elements) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                kept.add(element);
            }
        }
        return kept;
    }

    /** The index of the first element equal to element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
