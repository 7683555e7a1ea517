/*
 * Runs target.handle(argument) when its value is requested and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredRefreshAction implements ClickAction {
    public final byte variant;
    public final ActionTarget target;
    public final ActionArgument argument;

    public DeferredRefreshAction(ActionTarget target, ActionArgument argument, byte b) {
        this.variant = b;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object getValue() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ActionArgument argument = this.argument;
        ActionTarget target = this.target;
        // Both branches make the same call, so the stored variant byte does not change behavior.
        switch (variant) {
            case 0:
                target.handle(argument);
                return unit;
            default:
                target.handle(argument);
                return unit;
        }
    }
}
