/* The bar's selection effect (keyed on the selected index): moves the indicator to the selected tab; no tab selected leaves it where it is. */
package unnamed;

import kotlin.Unit;

public final class SelectionEffect implements SuspendBlock {
    private final int selected;
    private final IndexAnimatable indicator;

    public SelectionEffect(int selected, IndexAnimatable indicator, Object continuation) {
        this.selected = selected;
        this.indicator = indicator;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (selected >= 0) {
            indicator.animateTo(selected);
        }
        return Unit.INSTANCE;
    }
}
