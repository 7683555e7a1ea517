/*
 * Detail cards built with a kind byte. Kind 5, the profile's account card: the code shown beside
 * the role and, for a broker, the way to the settings.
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
                ProfileData profile = ((ProfileState) first).a;
                RouteNavigator navigator = (RouteNavigator) fourth;
                row("C\u00f3digo", profile.h, composer);
                composer.startReplaceGroup("corretor".equals(profile.i) ? 1 : 2);
                if ("corretor".equals(profile.i)) {
                    Object onClick = composer.rememberedValue();
                    if (composer.changedInstance(navigator) || onClick == ComposerConstants.EMPTY) {
                        onClick = new NavigateLambda(navigator, "c/configuracoes", (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    DialogHelper.button("Configura\u00e7\u00f5es", null, ButtonVariant.Contorno, null, false, false, false, (kotlin.jvm.functions.Function0) onClick,
                            composer, 390, 122);
                }
                composer.endGroup(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** One label and value line; a value not known leaves its line out. */
    private static void row(String label, String value, Composer composer) {
        composer.startReplaceGroup(value != null ? 1 : 2);
        if (value != null) {
            ResponsibilityUi.b(label, value, null, false, false, null, composer, 54, 60);
        }
        composer.endGroup(false);
    }
}
