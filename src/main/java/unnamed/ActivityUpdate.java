/* ServiceUi.ActivityList's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityUpdate implements Function2 {
    private final ArrayList entries;
    private final String currentUser;
    private final boolean resolved;
    private final Map names;
    private final boolean sending;
    private final SendHandler onSend;
    /**
     * changed holds the changed flags of the original ActivityList call; defaults goes back
     * unchanged.
     */
    private final int changed;
    private final int defaults;

    public ActivityUpdate(ArrayList entries, String currentUser, boolean resolved, Map names, boolean sending, SendHandler onSend, int changed, int defaults) {
        this.entries = entries;
        this.currentUser = currentUser;
        this.resolved = resolved;
        this.names = names;
        this.sending = sending;
        this.onSend = onSend;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The original arguments are passed again; the lowest bit is set in changed before
        // updateChangedFlags adjusts it for this new call.
        ServiceUi.ActivityList(entries, currentUser, resolved, names, sending, onSend, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
