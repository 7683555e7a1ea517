/*
 * The charges picked on the payment history (their ids), an observed state: each change stores a
 * new set, so the rows reading contains redraw.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FieldStateHolder extends MutableStateImpl {
    public FieldStateHolder() {
        super(Collections.emptySet(), MutationPolicy.STRUCTURAL);
    }

    public boolean contains(Object id) {
        return ((Set) getValue()).contains(id);
    }

    /** Adds the id when absent, drops it when present. */
    public void toggle(Object id) {
        Set picked = new LinkedHashSet((Set) getValue());
        if (!picked.remove(id)) {
            picked.add(id);
        }
        setValue(Collections.unmodifiableSet(picked));
    }

    /** Picks exactly the given ids. */
    public void pickAll(Collection ids) {
        setValue(Collections.unmodifiableSet(new LinkedHashSet(ids)));
    }
}
