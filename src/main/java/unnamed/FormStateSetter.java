/*
 * A property form field's change callback (FormFieldsContent): writes the value typed or picked
 * into the form state's field its kind names. 2 the type, 3 the bedrooms, 4 the suites, 5 the
 * bathrooms, 6 the parking spaces (counts), 7 the area, 8 the floor, 9 the furnishing, 10 whether
 * pets are allowed, 11 the CEP, 12 the street and number, 13 the district, 14 the city, 15 the
 * state, 16 the rent, 17 the condo fee, 18 the IPTU. The state's fields are named otherwise (they
 * follow PostImoveisCorpo's serial order): see ImovelFormState.
 */
package unnamed;

import kotlin.Unit;

public final class FormStateSetter implements ValueCallback {
    private final ImovelFormState form;
    private final byte kind;

    public FormStateSetter(ImovelFormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                form.type.setValue(value);
                break;
            case 3:
                form.bedrooms.setIntValue(((Number) value).intValue());
                break;
            case 4:
                form.bathrooms.setIntValue(((Number) value).intValue());
                break;
            case 5:
                form.parkingSpaces.setIntValue(((Number) value).intValue());
                break;
            case 6:
                form.area.setIntValue(((Number) value).intValue());
                break;
            case 7:
                form.price.setValue(value);
                break;
            case 8:
                form.floor.setValue(value);
                break;
            case 9:
                form.addressNumber.setValue(value);
                break;
            case 10:
                form.furnished.setValue(value);
                break;
            case 11:
                form.postalCode.setValue(value);
                break;
            case 12:
                form.description.setValue(value);
                break;
            case 13:
                form.complement.setValue(value);
                break;
            case 14:
                form.neighborhood.setValue(value);
                break;
            case 15:
                form.city.setValue(value);
                break;
            case 16:
                form.rentValue.setValue(value);
                break;
            case 17:
                form.condoFee.setValue(value);
                break;
            case 18:
                form.iptuFee.setValue(value);
                break;
            default:
                throw new IllegalStateException("FormStateSetter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
