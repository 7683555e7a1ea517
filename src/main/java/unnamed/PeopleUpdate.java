/* The people screen's restart block (kind 1): reruns PersonScreensKt.peopleScreen. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PeopleUpdate implements Function2 {
    private final k52 route;
    private final int changed;
    private final byte kind;

    public PeopleUpdate(k52 route, int changed, byte kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns peopleScreen with the captured route. The saved flags get bit 1 before
        // DialogHelper.updateChangedFlags, and the second argument is ignored.
        PersonScreensKt.peopleScreen(route, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
