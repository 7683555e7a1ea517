/*
 * A form submission's outcome as the screens keep it in their validator: the message and the
 * errors by field name ("senha", "titulo", ...), which the fields show under themselves.
 */
package unnamed;

import java.util.Map;

public final class FormResult extends ValidationResult {
    /** The same map under the name the ticket forms read. */
    public final Map errors;

    public FormResult(String message, Map fieldErrors) {
        super(message, fieldErrors);
        this.errors = fieldErrors;
    }
}
