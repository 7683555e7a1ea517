/*
 * Stand-in for kotlinx.serialization.json's JsonElementSerializer under the name the property page
 * gives it (STRING_LIST): reads the next JSON value of the text being decoded as a JsonElement tree
 * (JsonArray, JsonObject, JsonPrimitive, JsonNullValue); writes one back as its JSON text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class ListSerializers implements KSerializer {
    public static final ListSerializers STRING_LIST = new ListSerializers();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonElement");

    private ListSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Writes the value's String.valueOf as one string, where the library's
        // JsonElementSerializer encodes the tree as JSON structure through a JsonEncoder.
        encoder.encodeString(String.valueOf(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Only a StreamingJsonDecoder gets past this cast; the library reads through any
        // JsonDecoder.
        JsonLexer lexer = ((StreamingJsonDecoder) decoder).lexer;
        int start = lexer.currentPosition;
        lexer.skipElement();
        String text = ((String) lexer.source).substring(start, lexer.currentPosition);
        try {
            return element(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            lexer.fail(e.getMessage(), start, "");
            throw null;
        }
    }

    private static JsonElement element(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<JsonElement> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(element(array.get(i)));
            }
            return new JsonArray(items);
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, JsonElement> members = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                members.put(key, element(object.get(key)));
            }
            return new JsonObject(members);
        }
        if (value == JSONObject.NULL) {
            return JsonNullValue.INSTANCE;
        }
        return new JsonPrimitive(String.valueOf(value), value instanceof String);
    }
}
