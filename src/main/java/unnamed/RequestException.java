/*
 * A call to the back end that failed with an answer. The widest of the names the screens catch it
 * under; HttpError, which every failed call throws, carries the status and the message.
 */
package unnamed;

public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
