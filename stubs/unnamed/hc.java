/* Stand-in for the UI toolkit's merged node callback class by kind: kind 4 draws the node again (invalidateDraw). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class hc implements Function0<Object> {
    public final ValueKey node;
    public final byte kind;

    public hc(ValueKey node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                DialogHelper.invalidateDraw(node);
                return Unit.INSTANCE;
        }
    }
}
