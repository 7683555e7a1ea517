/*
 * On creation and on each event, posts a new function object through Layouts.dispatch under
 * NodeKeys.DEFAULT. On events the received callback is wrapped in a CallbackFunction.
 */
package unnamed;

public final class SceneHolder extends ValueKey implements EventHandler {

    public CaseFunction function;

    @Override
    public final void onCreate() {
        Layouts.dispatch(this, NodeKeys.DEFAULT, new CaseFunction((byte) 13));
    }

    @Override
    public final void onEvent(ResultCallback resultCallback) {
        Layouts.dispatch(this, NodeKeys.DEFAULT, new CallbackFunction(resultCallback, (byte) 18));
        // throws when no function has been set
        function.getClass();
    }
}
