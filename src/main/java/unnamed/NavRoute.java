/*
 * A refused submit as the new-contract form reads it: the message and the errors by field name
 * under arguments, the map the form hands its fields.
 */
package unnamed;

public final class NavRoute extends ValidationResult {
    public final java.util.Map arguments;

    public NavRoute(ValidationResult result) {
        super(result.message, result.fieldErrors);
        this.arguments = result.fieldErrors;
    }
}
