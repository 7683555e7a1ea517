/*
 * Stand-in for kotlinx.serialization's SerializationException and its MissingFieldException and
 * UnknownFieldException: a body that does not fit the serializer.
 */
package unnamed;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
