/* Stand-in for kotlinx.serialization.json's JsonPrimitive under the name the property screens give it: its text and whether it was a string. */
package unnamed;

public final class JsonPrimitiveBase extends JsonElementBase {
    private final String content;
    private final boolean string;

    public JsonPrimitiveBase(String content, boolean string) {
        this.content = content;
        this.string = string;
    }

    public String content() {
        return content;
    }

    public boolean isString() {
        return string;
    }
}
