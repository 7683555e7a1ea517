/* h10's companion: reads the settings from the back end's JSON (a), the gateway "abacate" named as the step names it. */
package unnamed;

import org.json.JSONObject;

public final class x00 {
    public h10 a(JSONObject json) {
        String gateway = json.isNull("gateway") ? null : json.optString("gateway");
        return new h10(w00.from(json.optJSONObject("asaas")), "abacate".equals(gateway) ? "abacatepay" : gateway,
                t00.from(json.optJSONObject("abacate")));
    }
}
