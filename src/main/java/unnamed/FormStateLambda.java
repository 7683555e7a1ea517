/*
 * The property form's listing section (kind 0, "Anúncio"): the description, one toggle per
 * amenity (PropertyScreensKt.amenities, kept in basicFeatures) and the other features as free text
 * (extraFeatures, comma-separated), all read from and written to the form state.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The section's body: the description field, one toggle per amenity and a free-text field, each
 * read from formState and writing its changes back to it.
 */
public final class FormStateLambda implements Function3 {
    private final ImovelFormState formState;
    private final byte kind;

    public FormStateLambda(ImovelFormState formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when shouldExecute, given the force bit (changed & 1) and whether
        // bits 0x11 are not exactly 16, says so; otherwise the group is skipped and nothing is
        // drawn. Example: changed 16 gives shouldExecute(0, false).
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImovelFormState form = formState;
        // The description lives in the state's observation field, and each edit writes the new
        // text straight back to it.
        DialogHelper.inputField("Descri\u00e7\u00e3o", (String) form.observation.getValue(), (Function1) value -> {
            form.observation.setValue(value);
            return Unit.INSTANCE;
        }, null, null, "O que o im\u00f3vel tem de melhor", 0, 0, false, null, true, composer, 0, 0);
        // picked is read once per pass and only decides which toggles show as on; the callbacks
        // re-read basicFeatures when clicked, so two clicks before the next pass each build on the
        // other's result.
        Set picked = (Set) form.basicFeatures.getValue();
        for (Object item : PropertyScreensKt.amenities) {
            String amenity = (String) item;
            Function1 toggle = checked -> {
                // A fresh LinkedHashSet is built instead of changing the current set, so setValue
                // receives a new object and the amenities keep the order they were added in;
                // adding a present amenity or removing an absent one leaves the contents
                // unchanged.
                Set next = new LinkedHashSet((Set) form.basicFeatures.getValue());
                if ((Boolean) checked) {
                    next.add(amenity);
                } else {
                    next.remove(amenity);
                }
                form.basicFeatures.setValue(next);
                return Unit.INSTANCE;
            };
            mu3.leaf(composer, t12.b.then(NodeRecord.toggle(picked.contains(amenity), toggle, true)).then(NodeRecord.text(amenity)));
        }
        // The text is stored exactly as typed; the comma separation the hint asks for is not
        // applied here.
        DialogHelper.inputField("Outros diferenciais", (String) form.extraFeatures.getValue(), (Function1) value -> {
            form.extraFeatures.setValue(value);
            return Unit.INSTANCE;
        }, null, "Separados por v\u00edrgula.", "Piscina, portaria 24h", 0, 0, false, null, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
