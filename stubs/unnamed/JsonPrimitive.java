/* Stand-in for kotlinx.serialization.json's JsonPrimitive: a string, number or boolean. */
package unnamed;

public class JsonPrimitive extends JsonElement {
    public final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public boolean equals(Object other) {
        // An unquoted "null" primitive equals JsonNull here in both directions; in kotlinx,
        // JsonNull is never equal to a literal, since literal equality also compares the class.
        return other instanceof JsonPrimitive && ((JsonPrimitive) other).isString == isString && content.equals(((JsonPrimitive) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + Boolean.hashCode(isString);
    }

    @Override
    public String toString() {
        if (!isString) {
            return content;
        }
        StringBuilder sb = new StringBuilder();
        quote(sb, content);
        return sb.toString();
    }

    /** The text and whether it was quoted, under kotlinx's getter names. */
    public String getContent() {
        return content;
    }

    public boolean isString() {
        return isString;
    }
}
