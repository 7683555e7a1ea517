/* Stand-in for the UI toolkit's merged block class by kind: kind 25 runs the ruler lambda of the node held in ref over that node's ruler scope for line. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class LambdaBlock implements Function0<Object> {
    public final Function2 block;
    public final Ref.ObjectRef ref;
    public final RulerLine line;
    public final byte kind;

    public LambdaBlock(Function2 block, Ref.ObjectRef ref, RulerLine line, byte kind) {
        this.block = block;
        this.ref = ref;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                block.invoke(((PlaceableNode) ref.element).getRulerScope(), line);
                return Unit.INSTANCE;
        }
    }
}
