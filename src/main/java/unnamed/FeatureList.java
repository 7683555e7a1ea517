/*
 * A property's features (area, rooms, suites, parking…) as the chips under its details show them:
 * (icon, label) pairs (Pair), a read-only list to its chips (mv1), whose list iterators are n81.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class FeatureList extends ArrayList implements mv1 {
    @Override
    public ListIterator listIterator(int index) {
        return new PersistentVector(this).listIterator(index);
    }
}
