/* Stand-in for the UI toolkit's AccessibilityAction: an optional label and the action, which answers whether it did anything. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabeledAction {
    public final String label;
    public final Function0 action;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    public boolean perform() {
        return Boolean.TRUE.equals(action.invoke());
    }
}
