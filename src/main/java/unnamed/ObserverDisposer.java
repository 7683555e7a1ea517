/* What a lifecycle effect hands back, by kind; 1, the profile form's watcher: disposing it takes the watcher off the owner's lifecycle. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverDisposer implements Function0<Unit> {
    public final LifecycleHost host;
    public final StateObserver observer;
    public final byte kind;

    public ObserverDisposer(LifecycleHost host, StateObserver observer, byte kind) {
        this.host = host;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 1:
                host.lifecycle.remove(observer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
