/*
 * A form submission's outcome as the screens keep it in their validator: the message and the
 * errors by field name ("senha", "titulo", ...), which the fields show under themselves.
 */
package unnamed;

import java.util.Map;

public final class FormResult {
    public final String message;
    public final Map fieldErrors;
    /** The same map under the name the ticket forms read. */
    public final Map errors;

    public FormResult(String message, Map fieldErrors) {
        this.message = message;
        this.fieldErrors = fieldErrors;
        this.errors = fieldErrors;
    }
}
