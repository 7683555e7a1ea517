/*
 * The name the save flows catch a failed back-end call under; the calls throw HttpError.
 */
package unnamed;

public class ApiException extends RequestException {
    public ApiException(String message) {
        super(message);
    }
}
