/* Stand-in for kotlinx.serialization.json's JsonArray: elements in order. */
package unnamed;

import java.util.List;

/**
 * Equals only JsonArrays; the library's, a List, also equals equal plain lists.
 */
public final class JsonArray extends JsonElement {
    public final List<JsonElement> content;

    public JsonArray(List<JsonElement> content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArray && content.equals(((JsonArray) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            sb.append(i > 0 ? "," : "").append(content.get(i));
        }
        return sb.append(']').toString();
    }
}
