/* Stand-in for kotlinx.serialization.json's JsonObject: named elements in the order written. */
package unnamed;

import java.util.Map;

public final class JsonObject extends JsonElement {
    public final Map<String, JsonElement> content;

    public JsonObject(Map<String, JsonElement> content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        // kotlinx's JsonObject is itself a Map and also equals a plain map with equal entries;
        // this stub's does not.
        return other instanceof JsonObject && content.equals(((JsonObject) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            quote(sb, entry.getKey());
            sb.append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}
