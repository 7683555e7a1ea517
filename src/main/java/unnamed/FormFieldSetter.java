/*
 * The person form's field setters (ConditionalViewFactory), one class with a switch on kind: each
 * takes the typed text and writes it to its field of the PropertyFormState. Kind 9: full name
 * (propertyId); 10 CPF and 12 CPF or CNPJ (the document, brokerId, digits only); 11 birth date
 * (ownerId); 13 and 20 RG (address); ComposeScreenLambda's person form (kinds 20, 21, 0, 1, 2):
 * 21 nationality (type), 0 marital status (bedrooms, picked as a FormParam: its key), 1 profession
 * (status), 2 mailing address. Returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldSetter implements ValueCallback {
    public final PropertyFormState form;
    public final byte kind;

    public FormFieldSetter(PropertyFormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            form.bedrooms.setValue(((FormParam) value).key);
            return Unit.INSTANCE;
        }
        String text = (String) value;
        switch (kind) {
            case 21:
                form.type.setValue(text);
                break;
            case 1:
                form.status.setValue(text);
                break;
            case 2:
                form.mailingAddress.setValue(text);
                break;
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
