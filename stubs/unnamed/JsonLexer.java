/*
 * Stand-in for kotlinx.serialization.json's JsonLexer: reads JSON text token by token for the
 * streaming decoder. Strings are read with their escapes, literals (numbers, true, false, null)
 * up to the next delimiter; anything out of place fails with a JsonDecodingException that names
 * the offset and the character found.
 */
package unnamed;

public final class JsonLexer {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_WHITESPACE = 3;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    public final Object source;
    public final JsonConfig config;
    public int currentPosition;
    private final String text;

    public JsonLexer(String source, JsonConfig config) {
        this.source = source;
        this.text = source;
        this.config = config;
    }

    private static byte tokenOf(char c) {
        switch (c) {
            case '"':
                return TC_STRING;
            case ',':
                return TC_COMMA;
            case ':':
                return TC_COLON;
            case '{':
                return TC_BEGIN_OBJ;
            case '}':
                return TC_END_OBJ;
            case '[':
                return TC_BEGIN_LIST;
            case ']':
                return TC_END_LIST;
            case ' ':
            case '\n':
            case '\r':
            case '\t':
                return TC_WHITESPACE;
            default:
                return TC_OTHER;
        }
    }

    private static String describe(byte token) {
        switch (token) {
            case TC_STRING:
                return "quotation mark '\"'";
            case TC_COMMA:
                return "comma ','";
            case TC_COLON:
                return "colon ':'";
            case TC_BEGIN_OBJ:
                return "start of the object '{'";
            case TC_END_OBJ:
                return "end of the object '}'";
            case TC_BEGIN_LIST:
                return "start of the array '['";
            case TC_END_LIST:
                return "end of the array ']'";
            case TC_EOF:
                return "end of the input";
            default:
                return "valid token";
        }
    }

    private void skipWhitespace() {
        while (currentPosition < text.length() && tokenOf(text.charAt(currentPosition)) == TC_WHITESPACE) {
            currentPosition++;
        }
    }

    /** The type of the next token, without reading it. */
    public byte peekToken() {
        skipWhitespace();
        return currentPosition < text.length() ? tokenOf(text.charAt(currentPosition)) : TC_EOF;
    }

    /** Reads the next token's first character and returns its type; at the end, TC_EOF. */
    public byte nextToken() {
        byte token = peekToken();
        if (token != TC_EOF) {
            currentPosition++;
        }
        return token;
    }

    public void consumeNextToken(byte expected) {
        byte token = peekToken();
        if (token != expected) {
            String found = token == TC_EOF ? "EOF" : String.valueOf(text.charAt(currentPosition));
            fail("Expected " + describe(expected) + ", but had '" + found + "' instead", currentPosition, "");
        }
        currentPosition++;
    }

    public String consumeString() {
        byte token = peekToken();
        if (token != TC_STRING) {
            if (config.isLenient && token == TC_OTHER) {
                return consumeLiteral("string");
            }
            consumeNextToken(TC_STRING);
        }
        int start = currentPosition++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (currentPosition >= text.length()) {
                fail("Unexpected EOF", start, "");
            }
            char c = text.charAt(currentPosition++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (currentPosition >= text.length()) {
                fail("Unexpected EOF after escape character", currentPosition, "");
            }
            char e = text.charAt(currentPosition++);
            switch (e) {
                case '"':
                case '\\':
                case '/':
                    sb.append(e);
                    break;
                case 'b':
                    sb.append('\b');
                    break;
                case 'f':
                    sb.append('\f');
                    break;
                case 'n':
                    sb.append('\n');
                    break;
                case 'r':
                    sb.append('\r');
                    break;
                case 't':
                    sb.append('\t');
                    break;
                case 'u':
                    if (currentPosition + 4 > text.length()) {
                        fail("Unexpected EOF during unicode escape", currentPosition, "");
                    }
                    try {
                        sb.append((char) Integer.parseInt(text.substring(currentPosition, currentPosition + 4), 16));
                    } catch (NumberFormatException ex) {
                        fail("Invalid unicode escape '" + text.substring(currentPosition, currentPosition + 4) + "'", currentPosition, "");
                    }
                    currentPosition += 4;
                    break;
                default:
                    fail("Invalid escaped char '" + e + "'", currentPosition - 1, "");
            }
        }
    }

    /** A literal (number, true, false, null) up to the next delimiter. */
    private String consumeLiteral(String expected) {
        skipWhitespace();
        int start = currentPosition;
        while (currentPosition < text.length()) {
            byte token = tokenOf(text.charAt(currentPosition));
            if (token != TC_OTHER) {
                break;
            }
            currentPosition++;
        }
        if (start == currentPosition) {
            String found = start < text.length() ? String.valueOf(text.charAt(start)) : "EOF";
            fail("Expected " + expected + ", but had '" + found + "' instead", start, "");
        }
        return text.substring(start, currentPosition);
    }

    /**
     * Reads only an unquoted number through Long.parseLong, so a number in quotes such as "5"
     * fails here, where kotlinx's lexer also accepts it.
     */
    public long consumeLong() {
        int start = peekPosition();
        String literal = consumeLiteral("numeric literal");
        try {
            return Long.parseLong(literal);
        } catch (NumberFormatException e) {
            fail("Expected numeric literal, but had '" + literal + "' instead", start, "");
            throw e;
        }
    }

    public double consumeDouble() {
        int start = peekPosition();
        String literal = consumeLiteral("numeric literal");
        try {
            return Double.parseDouble(literal);
        } catch (NumberFormatException e) {
            fail("Expected numeric literal, but had '" + literal + "' instead", start, "");
            throw e;
        }
    }

    /**
     * Accepts only unquoted lowercase true or false; kotlinx's lexer also reads a boolean in
     * quotes and ignores letter case, so "true" or TRUE fail only in this stub.
     */
    public boolean consumeBoolean() {
        int start = peekPosition();
        String literal = consumeLiteral("boolean literal");
        if (literal.equals("true")) {
            return true;
        }
        if (!literal.equals("false")) {
            fail("Expected valid boolean literal, but had '" + literal + "' instead", start, "");
        }
        return false;
    }

    private int peekPosition() {
        skipWhitespace();
        return currentPosition;
    }

    /** True when the next value is the null literal. */
    public boolean peekNull() {
        skipWhitespace();
        int end = currentPosition + 4;
        return text.startsWith("null", currentPosition) && (end == text.length() || tokenOf(text.charAt(end)) != TC_OTHER);
    }

    public void consumeNull() {
        if (!peekNull()) {
            fail("Expected 'null' literal", currentPosition, "");
        }
        currentPosition += 4;
    }

    /** Skips one whole value: a literal, a string, or a nested object or array. */
    public void skipElement() {
        byte token = peekToken();
        if (token == TC_STRING) {
            consumeString();
        } else if (token == TC_BEGIN_OBJ || token == TC_BEGIN_LIST) {
            // Counts nesting depth only, so an object closed by ] or a list closed by } is skipped
            // without error; kotlinx's lexer keeps a stack of the open brackets and fails on such
            // a mismatch.
            int depth = 0;
            do {
                token = peekToken();
                if (token == TC_STRING) {
                    consumeString();
                    continue;
                }
                if (token == TC_EOF) {
                    fail("Unexpected EOF", currentPosition, "");
                }
                if (token == TC_BEGIN_OBJ || token == TC_BEGIN_LIST) {
                    depth++;
                } else if (token == TC_END_OBJ || token == TC_END_LIST) {
                    depth--;
                }
                currentPosition++;
            } while (depth > 0);
        } else {
            consumeLiteral("a value");
        }
    }

    public void fail(String message, int position, String hint) {
        throw new JsonDecodingException(JsonExceptions.unexpectedToken(position, message, text, null, hint), null);
    }

    /** fail with its defaults: bit 2 of mask takes the current position, bit 4 no hint. */
    public static void fail$default(JsonLexer lexer, String message, int position, String hint, int mask) {
        lexer.fail(message, (mask & 2) != 0 ? lexer.currentPosition : position, (mask & 4) != 0 ? "" : hint);
    }
}
