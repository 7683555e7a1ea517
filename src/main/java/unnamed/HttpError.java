/*
 * What a call to the back end throws when the answer is not a success: the HTTP status and the
 * message the back end gave ({"mensagem": "..."}), which the screens show as it is. Screens branch
 * on the code, for example 410 for an invite or link that was used or has expired.
 */
package unnamed;

public class HttpError extends ApiException {
    public final int code;
    public final String message;

    public HttpError(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
