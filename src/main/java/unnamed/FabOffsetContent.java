/*
 * actionFabMenu's restart block (kind 0): composes the create menu again with its cards, open flag,
 * toggle and navigator. Kind 3 is a people-list tab's click: it selects the tab (tenants false,
 * owners true) in the tab state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FabOffsetContent implements Function2, ClickAction {
    private final List cards;
    private final boolean open;
    private final Transform onToggle;
    private final RouteNavigator navigator;
    private final int changed;
    private final byte kind;

    public FabOffsetContent(List cards, boolean open, Transform onToggle, RouteNavigator navigator, int changed, byte kind) {
        this.cards = cards;
        this.open = open;
        this.onToggle = onToggle;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    private ValueHolder tabState;

    public FabOffsetContent(boolean tab, ValueHolder tabState, byte kind) {
        this(null, tab, null, null, 0, kind);
        this.tabState = tabState;
    }

    @Override
    public Object getValue() {
        ((FieldState) tabState).setValue(open);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppNavigation.actionFabMenu(cards, open, onToggle, navigator, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
