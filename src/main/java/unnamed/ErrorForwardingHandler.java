/*
 * Reports itself as not internal and passes each error it receives to the wrapped function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorForwardingHandler extends ExceptionHandlerBase {

    public final Function1 handler;

    public ErrorForwardingHandler(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isInternal() {
        return false;
    }

    @Override
    public final void onError(Throwable error) {
        this.handler.invoke(error);
    }
}
