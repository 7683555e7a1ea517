/*
 * A refused submit as the tenant's and the owner's forms read it (ContractValidator.getError): the
 * message and the errors by field name ("senha", "confirmar", "email", "telefone", "data").
 */
package unnamed;

public final class FormError extends ValidationResult {
    public FormError(ValidationResult result) {
        super(result.message, result.fieldErrors);
    }
}
