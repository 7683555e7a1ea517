/* Stand-in for kotlinx.serialization.json's exception messages. */
package unnamed;

public final class JsonExceptions {
    private JsonExceptions() {
    }

    /** The message for an unexpected token at offset (-1 when unknown), with the input around it and a hint. */
    public static String unexpectedToken(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder sb = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " : "").append(message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isEmpty()) {
            sb.append('\n').append(hint);
        }
        if (input != null && offset >= 0) {
            int from = Math.max(0, offset - 30);
            int to = Math.min(input.length(), offset + 30);
            sb.append("\nJSON input: ").append(from > 0 ? "....." : "").append(input.subSequence(from, to)).append(to < input.length() ? "....." : "");
        }
        return sb.toString();
    }
}
