/* Stand-in for Kotlin's compareBy(selectors) comparator under a short name: the first selector whose values differ decides (nulls first). */
package unnamed;

import java.util.Comparator;

public final class x10 implements Comparator<Object> {
    public final g41[] selectors;

    public x10(g41[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (g41 selector : selectors) {
            Comparable first = (Comparable) selector.h(a);
            Comparable second = (Comparable) selector.h(b);
            int diff = first == second ? 0 : first == null ? -1 : second == null ? 1 : first.compareTo(second);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
