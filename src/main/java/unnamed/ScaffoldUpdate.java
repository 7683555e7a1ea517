/*
 * The restart blocks of several composables, picked by the kind byte: each reruns its composable
 * with the arguments it was drawn with and the changed flags marked as replayed. 3 the app's main
 * scaffold, 7 a contract's info chip, 18 a person page's contact button, 0 (built without a kind)
 * a person row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldUpdate implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public ScaffoldUpdate(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ScaffoldUpdate(PersonInfo person, v31 onCall, v31 onWhatsApp, int changed) {
        this(person, onCall, onWhatsApp, changed, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = DialogHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                PersonScreensKt.personDetails((PersonInfo) first, (v31) second, (v31) third, (c51) composer, flags);
                break;
            case 3:
                AppNavigation.mainScaffold((String) first, (RouteNavigator) second, (ContentSlot) third, (UiComposer) composer, flags);
                break;
            case 7:
                LeaseScreens.InfoChip((Contract3) first, (String) second, (ValueProvider2) third, (Composer) composer, flags);
                break;
            case 18:
                PersonScreensKt.contactButton((lb1) first, (String) second, (v31) third, (c51) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
