/* Shared helpers; toBody makes a request body of a text in the given content type. */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Helpers {
    private Helpers() {
    }

    public static ApiClient.Body toBody(String text, String contentType) {
        return new ApiClient.Body(contentType, text.getBytes(StandardCharsets.UTF_8));
    }
}
