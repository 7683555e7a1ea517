/*
 * The app's session store: stateFlow holds the signed-in account (GET /eu, an Eu), null until it
 * is loaded or after sign-out.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionKeys {
    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);

    private SessionKeys() {
    }
}
