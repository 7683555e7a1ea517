/*
 * One-argument callbacks over three captured values, chosen by kind. 3: the profile choice
 * (first: LoginPreferences, second: the role state, third: the login state); a new role takes
 * the login kept for it, or none.
 */
package unnamed;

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
        }
        return r04.a;
    }
}
