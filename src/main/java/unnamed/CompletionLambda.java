/* A form action's completion (kind 8): whatever the action gave, the caller's onDone runs. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionLambda implements Function1 {
    private final ClickAction onDone;
    private final byte kind;

    public CompletionLambda(ClickAction onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        onDone.getValue();
        return Unit.INSTANCE;
    }
}
