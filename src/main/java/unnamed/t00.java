/* The AbacatePay connection as the settings give it: connected (a) and the account's name (b). */
package unnamed;

import org.json.JSONObject;

public final class t00 {
    public final boolean a;
    public final String b;

    public t00(boolean connected, String account) {
        this.a = connected;
        this.b = account;
    }

    static t00 from(JSONObject json) {
        return json == null ? new t00(false, null) : new t00(true, json.isNull("conta") ? null : json.optString("conta"));
    }
}
