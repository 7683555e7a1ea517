/* The name RequestCoroutine.kt gives UrlEncoding's path-segment encoding. */
package unnamed;

public final class PathSegments {
    private PathSegments() {
    }

    public static String encode(String segment) {
        return UrlEncoding.encodeSegment(segment);
    }
}
