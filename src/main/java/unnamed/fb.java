/*
 * One-argument callbacks over three captured values, chosen by kind. 3: the profile choice
 * (first: LoginPreferences, second: the role state, third: the login state); a new role takes
 * the login kept for it, or none. 11: ComposeUtils.applyLocaleContext's effect (first: the locales,
 * second: the host Context from SDK 28, else null, third: the menu's session): what it gives back
 * closes the session when the effect leaves.
 */
package unnamed;

import kotlin.Unit;

public final class fb implements g41 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public fb(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 3: {
                LoginPreferences preferences = (LoginPreferences) first;
                v42 role = (v42) second;
                UserRole chosen = (UserRole) value;
                if (chosen != role.getValue()) {
                    role.setValue(chosen);
                    ((v42) third).setValue(chosen == preferences.savedRole() ? preferences.prefs.getString("login", "") : "");
                }
                break;
            }
            case 11: {
                CloseableSink session = (CloseableSink) third;
                return (kotlin.jvm.functions.Function0) () -> {
                    session.close();
                    return Unit.INSTANCE;
                };
            }
        }
        return Unit.INSTANCE;
    }
}
