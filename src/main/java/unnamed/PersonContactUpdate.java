/* The person contact card's restart block: reruns PersonScreensKt.personContactCard with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the nine arguments from the call that set up this block. Every rerun passes them back
 * unchanged, so the card is drawn again with the values captured then.
 */
public final class PersonContactUpdate implements Function2 {
    private final k52 route;
    private final String label;
    private final String value;
    private final String hint;
    private final String invite;
    private final v31 onEdit;
    private final String pending;
    private final l30 menu;
    private final int changed;

    public PersonContactUpdate(k52 route, String label, String value, String hint, String invite, v31 onEdit, String pending, l30 menu, int changed) {
        this.route = route;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.invite = invite;
        this.onEdit = onEdit;
        this.pending = pending;
        this.menu = menu;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, which the bodies in this code hand to shouldExecute as changed &
        // 1, so the rerun executes instead of skipping. For example, changed 4 becomes 5 before
        // DialogHelper.updateChangedFlags adjusts the rest.
        PersonScreensKt.personContactCard(route, label, value, hint, invite, onEdit, pending, menu, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
