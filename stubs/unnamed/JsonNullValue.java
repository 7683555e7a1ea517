/* Stand-in for kotlinx.serialization.json's JsonNull: the null literal. */
package unnamed;

public final class JsonNullValue extends JsonPrimitive {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
        super("null", false);
    }
}
