/*
 * The UI toolkit's node setters (wm, which the ticket screens hold under this name) and the ticket
 * screens' constant composables share this class, picked by kind. Kind 1 is the label of the ticket
 * list's search field: the text "Buscar".
 */
package unnamed;

import kotlin.Unit;

public class ChipContent implements NodeSetter {
    private final byte contentKind;

    public ChipContent(byte kind) {
        this.contentKind = kind;
    }

    /** As a composable: (composer, changed flags). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (contentKind == 1) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Texts.text("Buscar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
