/*
 * The items of a filter's dropdown (kind 1): one tappable line per option; a tap hands the option
 * to onSelect and closes the menu (expanded false). Kind 0 is the ticket form's status selector:
 * its options are OptionItems, each shown by its label, and a tap hands on the option's key.
 */
package unnamed;

import java.util.List;

public final class FilterMenuContent implements ComposableFunction {
    public final List options;
    public final ValueCallback onSelect;
    public final FieldState expanded;
    public final byte kind;

    public FilterMenuContent(List options, ValueCallback onSelect, FieldState expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object option : options) {
                composer.startReplaceGroup(option.hashCode());
                String label = kind == 0 ? ((OptionItem) option).label : (String) option;
                Object picked = kind == 0 ? ((OptionItem) option).key : option;
                TextBlock.node(composer, NodeRecord.text(label).then(NodeRecord.click(() -> {
                    onSelect.invoke(picked);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, true)), null, () -> { });
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
