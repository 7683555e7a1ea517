/*
 * What the sign-in forms show of a failed call: the HTTP status, the back end's message and the
 * errors it gave per field (login, senha, email), empty when it gave none. of turns what a call
 * threw into one; a failure with no answer from the back end is status 0 with its own message.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ApiError {
    public final int status;
    public final String message;
    public final Map fieldErrors;

    public ApiError(int status, String message, Map fieldErrors) {
        this.status = status;
        this.message = message;
        this.fieldErrors = fieldErrors;
    }

    public static ApiError of(Throwable failure) {
        if (failure instanceof HttpError) {
            HttpError error = (HttpError) failure;
            return new ApiError(error.code, error.message, Collections.emptyMap());
        }
        return new ApiError(0, "Sem conexão com o servidor. Tente de novo.", Collections.emptyMap());
    }
}
