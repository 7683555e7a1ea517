/*
 * A composable content lambda over one state, built with a kind byte. Kind 4 is a tooltip box's
 * anchor: the content in a box whose size, each time it changes, is kept in the state (the anchor's
 * bounds, through StateLambda kind 14).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final FieldState state;
    public final ColorSpec content;
    public final byte kind;

    public StateContentLambda(FieldState state, ColorSpec content, byte kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier anchor = Modifier.INSTANCE.then(new NodeRecord(NodeRecord.SIZE_CHANGED, null, new StateLambda(state, (byte) 14), true));
                    UiNodes.emit(composer, new BoxPolicy(Alignments.g, false), anchor, () -> content.render((UiComposer) composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
