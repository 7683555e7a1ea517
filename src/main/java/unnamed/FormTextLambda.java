/*
 * The person form's one-field sections, by kind: 0 the owner's payout (where the rent goes after
 * the fee: a Pix key or bank account, sent as "repasse"), 1 the private notes ("obs").
 */
package unnamed;

import kotlin.Unit;

public final class FormTextLambda implements ComposableFunction {
    private final PropertyFormState form;
    private final byte kind;

    public FormTextLambda(PropertyFormState form, byte kind) {
        this.form = form;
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
        if (kind == 0) {
            FormSectionLambda.field("Chave Pix ou conta bancária", form.furnished, null, composer);
        } else {
            FormSectionLambda.field("Anotações", form.notes, null, composer);
        }
        return Unit.INSTANCE;
    }
}
