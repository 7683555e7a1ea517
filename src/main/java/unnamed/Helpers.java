/* Shared helpers; toBody makes a request body of a text in the given content type. */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Helpers {
    private Helpers() {
    }

    public static ApiClient.Body toBody(String text, String contentType) {
        return new ApiClient.Body(contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Kotlin's listOf(vararg) and index-overflow check under the names the owner detail calls them by. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the array. */
    public static java.util.List asList(String[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The UI toolkit's clickable(enabled, onClickLabel, role, onClick); defaults bit 1 keeps it enabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ValueProvider2 onClick, int defaults) {
        return modifier.then(NodeRecord.click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** Kotlin's Map.getValue: the value key has in map (NoSuchElementException when it has none). */
    public static Object valueFor(Object key, java.util.Map map) {
        return MapUtils.getValue(key, map);
    }
}
