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
}
