/*
 * Stand-in for kotlinx.serialization.json's JsonElementSerializer under the name the property
 * screens give it: parses JSON text (org.json's tokenizer) into a JsonElementBase tree; a malformed
 * text throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Numbers come back in org.json's form, so 1e2 reads as 100.0 and 1.50 as 1.5, whereas
 * kotlinx.serialization keeps a number's text as written; bad text throws a plain
 * IllegalArgumentException, not JsonDecodingException.
 */
public final class JsonElementSerializer {
    public static final JsonElementSerializer instance = new JsonElementSerializer();

    /** A JSON object: its members in order. */
    public static final class ObjectElement extends JsonElementBase {
        public final Map<String, JsonElementBase> members;

        ObjectElement(Map<String, JsonElementBase> members) {
            this.members = members;
        }
    }

    private JsonElementSerializer() {
    }

    public JsonElementBase parse(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            if (tokener.more()) {
                throw new IllegalArgumentException("Unexpected JSON token after the value");
            }
            return element(value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static JsonElementBase element(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<JsonElementBase> elements = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                elements.add(element(array.get(i)));
            }
            return new JsonArrayBase(elements);
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, JsonElementBase> members = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                members.put(key, element(object.get(key)));
            }
            return new ObjectElement(members);
        }
        if (value == JSONObject.NULL) {
            return new JsonPrimitiveBase("null", false);
        }
        return new JsonPrimitiveBase(String.valueOf(value), value instanceof String);
    }
}
