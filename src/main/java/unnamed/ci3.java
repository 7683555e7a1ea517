/*
 * SharedTransitionScope's body (ComposeHelpers.ComposeSlot runs it inside a LookaheadScope): one
 * shared-element controller per lookahead scope, on a coroutine scope of its own, and content run
 * with the controller and the modifier the layout gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ci3 implements Function3 {
    public final ColorSpec content;

    public ci3(ColorSpec content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeMeasurer lookahead = (NodeMeasurer) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Object coroutines = composer.M();
            if (coroutines == r40.a) {
                coroutines = new ClosableHandle(Element.of(r60.v(composer).getCoroutineContext()));
                composer.h0(coroutines);
            }
            boolean lookaheadChanged = composer.f(lookahead);
            Object controller = composer.M();
            if (lookaheadChanged || controller == r40.a) {
                controller = new NodeBoundsController(lookahead, (ContractState) coroutines);
                composer.h0(controller);
            }
            content.invoke(controller, Modifier.INSTANCE, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
