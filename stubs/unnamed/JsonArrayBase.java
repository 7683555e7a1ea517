/* Stand-in for kotlinx.serialization.json's JsonArray under the name the property screens give it: its elements in order. */
package unnamed;

import java.util.List;

public final class JsonArrayBase extends JsonElementBase {
    public final List<JsonElementBase> elements;

    public JsonArrayBase(List<JsonElementBase> elements) {
        this.elements = elements;
    }
}
