/* Stand-in for the onCancellation handler a resumed call passes when a late cancellation has nothing to release. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Callbacks {
    public static final Function1<Throwable, Unit> NONE = cause -> Unit.INSTANCE;

    private Callbacks() {
    }
}
