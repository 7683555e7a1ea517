/* Shared helpers of the coroutine bodies; encodeSegment is UrlEncoding's path-segment encoding. */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static String encodeSegment(String segment) {
        return UrlEncoding.encodeSegment(segment);
    }
}
