/* Stand-in for kotlinx.serialization.json's JsonDecodingException: malformed JSON text. */
package unnamed;

public class JsonDecodingException extends SerializationException {
    public JsonDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
