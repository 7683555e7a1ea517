/* Saves the broker's data from the profile step's fields (kind 0); a blank CRECI goes as none. Then onSaved runs. */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class j10 implements v31 {
    private final h1 actions;
    private final v42 name;
    private final v42 phone;
    private final v42 role;
    private final v42 creci;
    private final v31 onSaved;
    private final byte kind;

    public j10(h1 actions, v42 name, v42 phone, v42 role, v42 creci, v31 onSaved, byte kind) {
        this.actions = actions;
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.creci = creci;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A blank or whitespace-only CRECI trims to empty and is then sent as JSON null instead of
        // an empty string.
        String registration = ((String) creci.getValue()).trim();
        // Values are read at tap time, so later edits don't change this request; keys and values
        // alternate, and only name and CRECI are trimmed.
        Object[] fields = {"nome", ((String) name.getValue()).trim(), "telefone", phone.getValue(), "perfil", role.getValue(), "creci",
                registration.isEmpty() ? JSONObject.NULL : registration};
        // h1.run ignores the tap while another action is still running.
        actions.run(() -> {
            JSONObject body = new JSONObject();
            for (int i = 0; i < fields.length; i += 2) {
                body.put((String) fields[i], fields[i + 1]);
            }
            // Runs on a worker thread; on failure h1 records the error and onSaved is skipped.
            return oy3.call("PUT", "/comecar", body);
        }, answer -> onSaved.a());
        return Unit.INSTANCE;
    }
}
