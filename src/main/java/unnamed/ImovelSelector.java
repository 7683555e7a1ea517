/*
 * A property row's click in the new-contract form: the property becomes the chosen one, and its
 * suggested rent fills the rent field while that is still empty. Purpose is left as chosen.
 */
package unnamed;

public final class ImovelSelector implements ClickAction {
    public final ImovelItem property;
    public final FieldState selectedCode;
    public final FieldState rentText;
    public final FieldState purpose;
    public final byte kind;

    public ImovelSelector(ImovelItem property, FieldState selectedCode, FieldState rentText, FieldState purpose, byte kind) {
        this.property = property;
        this.selectedCode = selectedCode;
        this.rentText = rentText;
        this.purpose = purpose;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        selectedCode.setValue(property.code);
        String rent = (String) rentText.getValue();
        if ((rent == null || rent.isEmpty()) && property.suggestedRent != null) {
            rentText.setValue(BrazilFormatter.formatMoneyNoSymbol(property.suggestedRent));
        }
        return kotlin.Unit.INSTANCE;
    }
}
