/* The person edit screen's restart block: reruns PersonScreensKt.personEditScreen with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays personEditScreen with the route, role flag and person id captured at setup. A null
 * personId, which means a new person, is replayed as null.
 */
public final class PersonEditUpdate implements Function2 {
    private final k52 route;
    private final boolean residentRole;
    private final String personId;
    private final int changed;

    public PersonEditUpdate(k52 route, boolean residentRole, String personId, int changed) {
        this.route = route;
        this.residentRole = residentRole;
        this.personId = personId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0 (2 becomes 3), so the replay executes instead of skipping.
        PersonScreensKt.personEditScreen(route, residentRole, personId, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
