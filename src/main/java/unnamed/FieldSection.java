/*
 * Holds two lists and a Function1 action together; all three are final and set only in the
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class FieldSection {
    public final List items;
    public final List entries;
    public final Function1 action;

    public FieldSection(List items, List entries, Function1 action) {
        this.items = items;
        this.entries = entries;
        this.action = action;
    }
}
