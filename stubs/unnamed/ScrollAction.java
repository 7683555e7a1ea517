/* Stand-in for the UI toolkit's scroll node lambdas: kind 0 the scroll value, kind 1 its maximum, as floats. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAction implements Function0 {
    public final IntrinsicSizeNode node;
    public final byte kind;

    public ScrollAction(IntrinsicSizeNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return (float) node.state.value.getIntValue();
            default:
                return (float) node.state.maxValue.getIntValue();
        }
    }
}
