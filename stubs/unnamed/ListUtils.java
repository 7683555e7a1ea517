/*
 * Stands in for the merged library helper class; here kotlin.collections' lastIndex.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** Kotlin's first(): the first element, or NoSuchElementException for an empty list. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin's last(): the final element, or NoSuchElementException for an empty list. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Kotlin's List.plus(Iterable): first's items then second's, in a new list. */
    public static java.util.ArrayList plus(List first, java.util.Collection second) {
        java.util.ArrayList all = new java.util.ArrayList(first.size() + second.size());
        all.addAll(first);
        all.addAll(second);
        return all;
    }

    /** Kotlin's Iterable.toList: a new list in iteration order. */
    public static List toList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** Kotlin's Iterable.toList for an Iterable its caller holds as such (the guarantee picker's labels). */
    public static List toList(Iterable items) {
        List list = new java.util.ArrayList();
        items.forEach(list::add);
        return list;
    }

    /** listOf(vararg) under the navigation shell's and payout card's holder name. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Kotlin's throwIndexOverflow: a loop index ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CommonOps.throwIndexOverflow();
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) under this holder name. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return CommonOps.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizedOf(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
