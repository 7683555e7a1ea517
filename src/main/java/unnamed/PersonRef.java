/*
 * A tenant as the back end gives one (GET /inquilinos/{id}: "inquilino"): data is the list's view of
 * them, fields the record as sent (what the edit form starts from). Also reads the people list's
 * rows (GET /pessoas) into TenantRecord and OwnerRecord.
 */
package unnamed;

import org.json.JSONObject;

public final class PersonRef {
    public static final AddressSerializerProvider Companion = new AddressSerializerProvider();

    public final TenantRecord data;
    public final JSONObject fields;

    public PersonRef(JSONObject fields) {
        this.fields = fields;
        this.data = tenant(fields);
    }

    /**
     * A tenant row: id, name, CPF, phone and photo (in the slots the list reads them from: email, phone), whether they use the app
     * ("usaApp") and their active contract ("contrato", null when none).
     */
    public static TenantRecord tenant(JSONObject p) {
        JSONObject k = p.optJSONObject("contrato");
        return new TenantRecord(p.optString("id"), p.optString("nome"), text(p, "cpf"), text(p, "telefone"), text(p, "fotoPath"), p.optBoolean("usaApp"),
                k == null ? null : new ContractInfo(k.optString("id"), k.optString("endereco"), k.optLong("valor"), text(k, "status"), k.optBoolean("temPdf") ? "/contratos/" + k.optString("id") + "/pdf" : null));
    }

    /** An owner row: the same, and how many properties they have and how many of them are rented. */
    public static OwnerRecord owner(JSONObject p) {
        return new OwnerRecord(p.optString("id"), p.optString("nome"), text(p, "cpf"), text(p, "telefone"), text(p, "fotoPath"), p.optBoolean("usaApp"),
                p.optLong("imoveis"), p.optLong("alugados"));
    }

    /** A text field of p, null when it is missing. */
    static String text(JSONObject p, String key) {
        return p.isNull(key) ? null : p.optString(key);
    }
}
