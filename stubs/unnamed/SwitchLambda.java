/* Stand-in for the UI toolkit's merged node lambda class by kind: kind 6 makes the background node's outline of its shape at the size being drawn. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchLambda implements Function0<Object> {
    public final PainterNode node;
    public final DrawContext drawContext;
    public final byte kind;

    public SwitchLambda(PainterNode node, DrawContext drawContext, byte kind) {
        this.node = node;
        this.drawContext = drawContext;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                node.pendingPainter = node.colorFilter.createOutline(drawContext.drawScope.getSize(), drawContext.getLayoutDirection(), drawContext.density);
                return Unit.INSTANCE;
        }
    }
}
