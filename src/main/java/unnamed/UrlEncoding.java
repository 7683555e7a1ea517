/*
 * Percent-encoding of one path segment: an id put into a path can't add a segment or a query, so
 * everything but the unreserved characters of RFC 3986 goes as %XX of its UTF-8 bytes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encodeSegment(String segment) {
        StringBuilder out = new StringBuilder(segment.length());
        for (byte b : segment.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9' || c == '-' || c == '.' || c == '_' || c == '~') {
                out.append(c);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16))).append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
            }
        }
        return out.toString();
    }
}
