/* The people screens' restart block, by kind: 11 reruns a tenant's page (peopleListScreen), 10 an owner's page (personDetailScreen). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PeopleListUpdate implements Function2 {
    /**
     * The route handed back to whichever screen is rerun; both screens take it first.
     */
    private final k52 route;
    private final String key;
    private final int changed;
    private final byte kind;

    public PeopleListUpdate(k52 route, String key, int changed, byte kind) {
        this.route = route;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 10 chooses personDetailScreen. Every other value, 11 included, falls to
        // peopleListScreen, and both receive the same route and key.
        if (kind == 10) {
            // ORs bit 1 into the captured flags before DialogHelper.updateChangedFlags, as the
            // other branch does; the second argument is ignored.
            PersonScreensKt.personDetailScreen(route, key, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        } else {
            PersonScreensKt.peopleListScreen(route, key, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
