/* The new-password request's answer (kind 0): the back end's message, shown once it came. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class an implements Function3 {
    public final v42 sentMessage;
    public final byte kind;

    public an(v42 sentMessage, byte kind) {
        this.sentMessage = sentMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String message = (String) sentMessage.getValue();
        UiKit.hintText(message == null ? "" : message, oj3.c(t12.b, 1.0F), false, 0, (c51) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
