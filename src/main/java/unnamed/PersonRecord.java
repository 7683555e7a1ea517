/* An owner as the back end gives one (GET /proprietarios/{id}: "proprietario"): data is the list's view of them, fields the record as sent. */
package unnamed;

import org.json.JSONObject;

public final class PersonRecord {
    public static final ContentSlotSpec Companion = new ContentSlotSpec();

    public final OwnerRecord data;
    public final JSONObject fields;

    public PersonRecord(JSONObject fields) {
        this.fields = fields;
        this.data = PersonRef.owner(fields);
    }
}
