/* A refused form submit as the sign-in form shows it: the message and the errors by field name ("senha", "confirmar"…). */
package unnamed;

import java.util.Map;

public class ValidationResult {
    public final String message;
    public final Map fieldErrors;

    public ValidationResult(String message, Map fieldErrors) {
        this.message = message;
        this.fieldErrors = fieldErrors;
    }
}
