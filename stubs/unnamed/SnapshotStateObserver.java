/* Stand-in for the UI toolkit's SnapshotStateObserver: observeReads runs block, and a later write to a state it read calls onChanged with scope (once). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        ObservedReads.observe(() -> onChanged.invoke(scope), block);
    }
}
