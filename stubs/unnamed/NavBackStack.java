/*
 * Stand-in for the navigation library's back stack state: the entries, oldest first, and the top
 * one as composer state (graph), so composables that read it recompose on every move.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavBackStack {
    public final List entries = new ArrayList();
    public final MutableStateImpl graph = new MutableStateImpl(null, MutationPolicy.REFERENTIAL);

    void push(NavEntry entry) {
        entries.add(entry);
        graph.setValue(entry);
    }

    void pop() {
        entries.remove(entries.size() - 1);
        graph.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }

    /** Index of the newest entry reached by route or whose pattern is route, or -1. */
    int lastIndexOf(String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavEntry entry = (NavEntry) entries.get(i);
            if (entry.route.equals(route) || entry.info.route.value.equals(route)) {
                return i;
            }
        }
        return -1;
    }
}
