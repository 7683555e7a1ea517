/*
 * A contract as the onboarding lists it (GET /contratos): id (a), status, "rascunho" or "ativo"
 * and so on (b), property address (c), tenant id (d) and tenant name (e).
 */
package unnamed;

import org.json.JSONObject;

public final class a10 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public a10(String id, String status, String address, String tenantId, String tenantName) {
        this.a = id;
        this.b = status;
        this.c = address;
        this.d = tenantId;
        this.e = tenantName;
    }

    static a10 from(JSONObject json) {
        return new a10(json.optString("id"), json.optString("status"), json.optString("endereco"), json.optString("inquilinoId"),
                json.optString("inquilino"));
    }
}
