/*
 * Stand-in for AndroidX DefaultLifecycleObserverAdapter: turns events into the per-event callbacks
 * of a DefaultObserver (LifecycleCallbacks get their cu1 forms), then passes them to the event observer.
 */
package unnamed;

public final class DefaultObserverAdapter implements EventObserver {
    public final DefaultObserver callbacks;
    public final EventObserver eventObserver;

    public DefaultObserverAdapter(DefaultObserver callbacks, EventObserver eventObserver) {
        this.callbacks = callbacks;
        this.eventObserver = eventObserver;
    }

    /* A plain observer with neither interface has no callbacks to call here. */
    public DefaultObserverAdapter(StateObserver observer) {
        this(observer instanceof DefaultObserver ? (DefaultObserver) observer : null, null);
    }

    @Override
    public void onEvent(NodeProvider source, LevelEvent event) {
        // A null callbacks object is skipped here, while AndroidX's adapter takes a non-null
        // DefaultLifecycleObserver.
        DefaultObserver c = callbacks;
        if (c instanceof LifecycleCallbacks && source instanceof cu1) {
            LifecycleCallbacks l = (LifecycleCallbacks) c;
            cu1 owner = (cu1) source;
            switch (event) {
                case ON_CREATE: l.onCreate(owner); break;
                case ON_START: l.onStart(owner); break;
                case ON_RESUME: l.onResume(owner); break;
                case ON_PAUSE: l.onPause(owner); break;
                case ON_STOP: l.onStop(owner); break;
                case ON_DESTROY: l.onDestroy(owner); break;
                // Any other event is passed over here, while AndroidX's adapter throws
                // IllegalArgumentException on ON_ANY.
                default: break;
            }
        } else if (c != null) {
            switch (event) {
                case ON_CREATE: c.onCreate(source); break;
                case ON_START: c.onStart(source); break;
                case ON_RESUME: c.onResume(source); break;
                case ON_PAUSE: c.onPause(source); break;
                case ON_STOP: c.onStop(source); break;
                case ON_DESTROY: c.onDestroy(source); break;
                default: break;
            }
        }
        if (eventObserver != null) {
            eventObserver.onEvent(source, event);
        }
    }
}
