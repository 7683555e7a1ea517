/* The Asaas connection as the settings give it: connected (a), the account's name (b) and its environment, "producao" or "sandbox" (c). */
package unnamed;

import org.json.JSONObject;

public final class w00 {
    public final boolean a;
    public final String b;
    public final String c;

    public w00(boolean connected, String account, String environment) {
        this.a = connected;
        this.b = account;
        this.c = environment;
    }

    static w00 from(JSONObject json) {
        return json == null ? new w00(false, null, null)
                : new w00(true, json.isNull("conta") ? null : json.optString("conta"), json.isNull("ambiente") ? null : json.optString("ambiente"));
    }
}
