/* The login field's change callback: a tenant signs in with the CPF, so only its digits (at most 11) are kept; other roles type freely. */
package unnamed;

import kotlin.Unit;

public final class zm implements g41 {
    public final g41 onLoginChange;
    public final UserRole role;
    public final byte kind;

    public zm(g41 onLoginChange, UserRole role, byte kind) {
        this.onLoginChange = onLoginChange;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        String text = (String) value;
        if (role == UserRole.Inquilino) {
            String digits = text.replaceAll("[^0-9]", "");
            text = digits.length() > 11 ? digits.substring(0, 11) : digits;
        }
        onLoginChange.h(text);
        return Unit.INSTANCE;
    }
}
