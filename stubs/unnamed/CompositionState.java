/*
 * Stand-in for the part of the UI toolkit's composition a change replay needs: the nodes waiting to
 * be reused (each is released once, when its reuse is applied).
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class CompositionState {
    public final Pending pending = new Pending();

    public static final class Pending {
        private final Set<Object> entries = Collections.newSetFromMap(new IdentityHashMap<>());

        /** Removes entry; true when it was there. */
        public boolean removeEntry(Object entry) {
            return entries.remove(entry);
        }
    }
}
