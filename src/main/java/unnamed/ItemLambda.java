/* A list row's trailing part, by kind: 19 a received payment's "Recebido" tag. */
package unnamed;

import kotlin.Unit;

public final class ItemLambda implements k41 {
    private final Object item;
    public final byte kind;

    public ItemLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        // composer.P gets changed's low bit and whether (changed & 3) differs from 2; for example,
        // changed 2 passes 0 and false. When P answers false, composer.S runs instead of drawing
        // the tag.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            TextBlock.tag("Recebido", ColorTag.Verde, null, false, composer, 0, 12);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
