/*
 * What the sign-in flow keeps on the device: the role and the login of the last sign-in, so the
 * next start opens the form for them with the login filled in.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class LoginPreferences {
    public final SharedPreferences prefs;

    public LoginPreferences(Context context) {
        this.prefs = context.getSharedPreferences("entrar", Context.MODE_PRIVATE);
    }

    /** The role of the last sign-in, null if there was none. */
    public UserRole savedRole() {
        String role = prefs.getString("perfil", null);
        for (UserRole value : UserRole.values()) {
            if (value.name().equals(role)) {
                return value;
            }
        }
        return null;
    }

    public void save(UserRole role, String login) {
        prefs.edit().putString("perfil", role.name()).putString("login", login).apply();
    }
}
