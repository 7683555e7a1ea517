/*
 * Stand-in for kotlinx.serialization.json's JsonElementKt under the name the property page gives it:
 * the unquoted literal's inline descriptor (made when the class is first used) and the failed
 * element-kind check.
 */
package unnamed;

public final class JsonElementTypes {
    public static final ObjectDescriptor descriptor = DialogHelper.inlineDescriptor(StringSerializer.INSTANCE,
            "kotlinx.serialization.json.JsonUnquotedLiteral");

    private JsonElementTypes() {
    }

    public static void expectType(JsonElement element, String expected) {
        String kind = element == null ? "null" : element.getClass().getSimpleName();
        throw new IllegalArgumentException("Element " + kind + " is not a " + expected);
    }
}
