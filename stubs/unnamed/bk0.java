/*
 * Stand-in for the UI toolkit's node lambdas built with a kind byte. Kind 0 (PressableNode's
 * configuration): the ripple node is delegated to once, with the node's interaction source,
 * bounds flag, radius and colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class bk0 implements Function0<Unit> {
    public final Object node;
    public final byte kind;

    public bk0(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0: {
                PressableNode pressable = (PressableNode) node;
                if (pressable.pressState == null) {
                    pressable.pressState = pressable.delegate(new q9(pressable.interaction, pressable.enabled, pressable.pressAlpha, pressable.clickHandler));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
