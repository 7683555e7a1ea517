/* A dropdown's items (kind 2): one clickable line per option; picking one hands it to onSelect and closes the menu. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws a dropdown's option lines inside a composable scope: each option, in list order, becomes a
 * clickable text line, and clicking one hands that option to onSelect and then sets the shared
 * expanded state to false.
 */
public final class OptionListLambda implements Function3 {
    private final List options;
    private final ValueCallback onSelect;
    private final FieldState expanded;
    private final byte kind;

    public OptionListLambda(List options, ValueCallback onSelect, ValueHolder expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = (FieldState) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when shouldExecute allows it (bit 1 of changed or the 0x11 bits);
        // otherwise skipToGroupEnd below leaves the group as it was.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object option : options) {
                // A new click action per line captures that line's option, and onSelect runs
                // before the menu closes.
                ClickAction pick = () -> {
                    onSelect.invoke(option);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The label is String.valueOf(option), so a null entry shows the text "null".
                TextViews.text(String.valueOf(option), LayoutUtils.paddingXYDefault(CommonOps.clickable(Modifier.INSTANCE, true, null, pick, 0),
                        16.0F, 12.0F, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
