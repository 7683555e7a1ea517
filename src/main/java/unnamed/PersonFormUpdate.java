/* The person form fields' restart block: reruns PersonScreensKt.personFormFields with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the form state object itself, not a copy of its fields, so a rerun draws whatever has been
 * set on that same PropertyFormState since.
 */
public final class PersonFormUpdate implements Function2 {
    private final k00 scope;
    private final k52 navigation;
    private final boolean responsavel;
    private final String personId;
    private final PropertyFormState form;
    private final v31 onSave;
    private final int changed;

    public PersonFormUpdate(k00 scope, k52 navigation, boolean responsavel, String personId, PropertyFormState form, v31 onSave, int changed) {
        this.scope = scope;
        this.navigation = navigation;
        this.responsavel = responsavel;
        this.personId = personId;
        this.form = form;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Forcing bit 0 with changed | 1 (16 becomes 17) makes the replay run instead of skip. The
        // scope, navigation and the other arguments go back in the order they were taken.
        PersonScreensKt.personFormFields(scope, navigation, responsavel, personId, form, onSave, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
