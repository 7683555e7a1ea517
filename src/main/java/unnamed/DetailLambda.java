/*
 * Detail cards built with a kind byte. Kind 5, the profile's last card: the first commit's password
 * and devices card, ScreenSections kind 5 (the first commit's other DetailLambda kinds, 12 and 19,
 * are ScreenSections' kinds of the same numbers), over the devices loaded (FormScreen.devices).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public DetailLambda(ProfileState state, NavigationActions actions, ProfileHolder profile, RouteNavigator navigator, byte kind) {
        this((Object) state, actions, profile, navigator, kind);
    }

    private DetailLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 5: {
                FormScreen.devices((RouteNavigator) fourth, (UiComposer) composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
