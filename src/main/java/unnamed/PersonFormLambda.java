/*
 * The person form's save button: runs the first commit's saveTenant (TenantSaveCoroutine.kt) through
 * the form's checker: the tenant's or owner's record (POST for a new one, PUT for an edit, the typed
 * bodies the form builds), then the photo step (the photo just picked, or the stored one dropped
 * when the form asked for it). A new person's page opens in the form's place (ProfileSaveCallback's
 * save result, which also tells of a photo that did not go up); an edit runs onSave, after a notice
 * of a photo that did not go up. A refusal of the record is kept on the checker as the form's
 * result, whose field errors the sections show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PersonFormLambda implements ClickAction {
    private final boolean responsavel;
    private final PropertyFormState form;
    private final PixChecker checker;
    private final String personId;
    private final v31 onSave;
    private final k52 navigation;

    public PersonFormLambda(boolean responsavel, PropertyFormState form, PixChecker checker, String personId, v31 onSave, k52 navigation) {
        this.responsavel = responsavel;
        this.form = form;
        this.checker = checker;
        this.personId = personId;
        this.onSave = onSave;
        this.navigation = navigation;
    }

    @Override
    public Object getValue() {
        checker.check((client, continuation) -> TenantSaveCoroutineKt.saveTenant(new RentalApi(oy3.client), personId, responsavel, form, (Continuation) continuation),
                failure -> {
                    HttpError refusal = (HttpError) failure;
                    checker.setValue(new FormResult(refusal.message, refusal instanceof qt0 ? ((qt0) refusal).i : null));
                    return Unit.INSTANCE;
                }, answer -> {
                    FormParam saved = (FormParam) answer;
                    if (personId == null) {
                        new ProfileSaveCallback((byte) 2, null, navigation, responsavel).invoke(saved);
                    } else {
                        if (saved.error != null) {
                            Notifier.showError("A foto n\u00e3o subiu: " + ((HttpError) saved.error).message);
                        }
                        onSave.a();
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
