/*
 * The person form's field setters (ConditionalViewFactory), one class with a switch on kind: each
 * takes the typed text and writes it to its field of the PropertyFormState. Kind 9: full name
 * (propertyId); 10 CPF and 12 CPF or CNPJ (the document, brokerId, digits only); 11 birth date
 * (ownerId); 13 RG (address). Returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldSetter implements Function1 {
    public final PropertyFormState form;
    public final byte kind;

    public FormFieldSetter(PropertyFormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 9:
                form.propertyId.setValue(text);
                break;
            case 10:
            case 12:
                form.brokerId.setValue(getDisplayName.digitsOnly(text));
                break;
            case 11:
                form.ownerId.setValue(text);
                break;
            default:
                form.address.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
