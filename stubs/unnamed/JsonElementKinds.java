/* Stand-in for kotlinx.serialization.json's JsonElementKt under the name the property screens give it: the failed element-kind check. */
package unnamed;

public final class JsonElementKinds {
    public static final JsonKindsHolder instance = new JsonKindsHolder();

    private JsonElementKinds() {
    }

    public static void failIllegalType(JsonElementBase element, String expected) {
        String kind = element == null ? "null" : element.getClass().getSimpleName().replace("Base", "");
        throw new IllegalArgumentException("Element " + kind + " is not a " + expected);
    }
}
