/*
 * The person form's text sections, by kind: 0 contact (e-mail and phone), 1 income and housing
 * (employer, monthly income in cents typed as digits, previous address, who lives with the
 * tenant), 2 emergency contact (name and phone). Each field writes its form state as typed and
 * shows the back end's error for its field from errors (keyed by the field's JSON name).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormSectionLambda implements ComposableFunction {
    private final PropertyFormState form;
    private final Map errors;
    private final byte kind;

    public FormSectionLambda(PropertyFormState form, Map errors, byte kind) {
        this.form = form;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                field("E-mail", form.neighborhood, (String) errors.get("email"), composer);
                field("Telefone (WhatsApp)", form.zipCode, (String) errors.get("telefone"), composer);
                break;
            case 1:
                field("Empresa onde trabalha", form.state, (String) errors.get("empresa"), composer);
                field("Renda mensal", form.area, (String) errors.get("renda"), composer);
                field("Endereço anterior", form.bathrooms, (String) errors.get("enderecoAnterior"), composer);
                field("Quem vai morar junto", form.suites, (String) errors.get("moradores"), composer);
                break;
            default:
                field("Nome", form.parkingSpaces, (String) errors.get("contatoNome"), composer);
                field("Telefone", form.floor, (String) errors.get("contatoTelefone"), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** One text field over state, with its error line (null: none). */
    static void field(String label, ParcelableMutableState state, String error, Composer composer) {
        Function1 onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        DialogHelper.textField(label, (String) state.getValue(), onChange, null, null, null, 0, 0, false, error, false, composer, 6, 1528);
    }
}
