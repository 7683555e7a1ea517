/*
 * The sign-in flow's first values, read from what the device kept of the last sign-in (kind 0 the
 * step Entrar opens: the form when a role was kept, else the profile choice; kind 1 the role
 * state, the kept role or Corretor; kind 2 the login state, the kept login or empty).
 */
package unnamed;

public final class kn implements v31 {
    public final LoginPreferences preferences;
    public final byte kind;

    public kn(LoginPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object a() {
        UserRole saved = preferences.savedRole();
        switch (kind) {
            case 0:
                return saved != null ? ZoneType.Entrar : ZoneType.Perfil;
            case 1:
                return nj0.O(saved != null ? saved : UserRole.Corretor);
            default:
                return nj0.O(preferences.prefs.getString("login", ""));
        }
    }
}
