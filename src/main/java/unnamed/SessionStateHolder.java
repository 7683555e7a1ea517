/*
 * Pairs a session store with an atomic reference that starts as null, so a pending value can be
 * set or swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionStateHolder {
    public final SessionStore sessionStore;
    public final AtomicReference pendingValue;

    public SessionStateHolder(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
        this.pendingValue = new AtomicReference(null);
    }
}
