/* A failed call as the screens show it: the back end's status and message, and its errors per field (i), null when it gave none. */
package unnamed;

import java.util.Map;

public final class qt0 extends HttpError {
    public final Map i;

    public qt0(int code, String message, Map fieldErrors) {
        super(code, message);
        this.i = fieldErrors;
    }
}
