/*
 * The brokers an owner's contact details go to, as the owner's contact form reads them: their
 * names (with more than one, the form says the details hold for all of them).
 */
package unnamed;

import java.util.List;

public final class SetItems {
    public final List names;

    public SetItems(List names) {
        this.names = names;
    }
}
