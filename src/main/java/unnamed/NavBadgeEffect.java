/* A form's validation result (ContractValidator.currentBadge) as the owner's handover form reads it: the field errors by field name (tags). */
package unnamed;

public final class NavBadgeEffect extends ValidationResult {
    public final java.util.Map tags;

    public NavBadgeEffect(ValidationResult result) {
        super(result.message, result.fieldErrors);
        this.tags = result.fieldErrors;
    }
}
