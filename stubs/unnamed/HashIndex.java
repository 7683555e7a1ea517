/*
 * Stand-in for the UI toolkit's array-set lookup: where key sits in a HashArraySet, whose hashes
 * are kept sorted. A hit gives the slot; a miss gives the complement of the slot to insert at. Also
 * the owner property detail's rememberScope (rememberCoroutineScope).
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class HashIndex {
    private HashIndex() {
    }

    public static int indexOf(HashArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int at = Arrays.binarySearch(set.hashes, 0, size, hash);
        if (at < 0) {
            return at;
        }
        // Equal hashes sit side by side: look both ways from the one found.
        int end = at;
        while (end < size && set.hashes[end] == hash) {
            if (Objects.equals(key, set.values[end])) {
                return end;
            }
            end++;
        }
        for (int i = at - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (Objects.equals(key, set.values[i])) {
                return i;
            }
        }
        return ~end;
    }

    /** rememberCoroutineScope under the owner property detail's name: a main-thread scope, as a ContractState. */
    public static ContractState rememberScope(Composer composer) {
        return new ClosableHandle(Element.of(r60.v(composer).getCoroutineContext()));
    }
}
