/*
 * The pager picker's card body: the item shown (the selected index) between a back and a forward
 * step. A step makes the item before or after it the selection; a tap on the item runs the
 * picker's action for it (onPick). The ends have no step past them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PickerLambda implements Function3 {
    public final List items;
    public final int index;
    public final ValueHolder selection;
    public final PagedList pager;
    public final ClickAction onPick;
    public final NavigationActions actions;
    public final RouteNavigator navigator;

    public PickerLambda(List items, int index, ValueHolder selection, PagedList pager, ClickAction onPick, NavigationActions actions,
            RouteNavigator navigator) {
        this.items = items;
        this.index = index;
        this.selection = selection;
        this.pager = pager;
        this.onPick = onPick;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.ROW, () -> {
            step("\u2039", index - 1, composer);
            composer.startReplaceGroup(items.isEmpty() ? 1 : 2);
            if (!items.isEmpty()) {
                TextBlock.node(composer, NodeRecord.text(String.valueOf(items.get(index))).then(TextBlock.clickOf(onPick)), null, () -> { });
            }
            composer.endGroup(false);
            step("\u203a", index + 1, composer);
        });
        return Unit.INSTANCE;
    }

    /** A step to the item at target; none past either end. */
    private void step(String label, int target, Composer composer) {
        boolean inside = target >= 0 && target < items.size();
        composer.startReplaceGroup(inside ? 1 : 2);
        if (inside) {
            TextBlock.node(composer, NodeRecord.text(label).then(NodeRecord.click(new SelectAction(target, items, navigator, selection), true)), null,
                    () -> { });
        }
        composer.endGroup(false);
    }
}
