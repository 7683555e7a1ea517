/*
 * Stand-in for kotlinx.coroutines' MutexImpl under its short name, over the real Mutex: i is the
 * updater of its owner field (who holds the lock), g is unlock(owner).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class h52 {
    public static final AtomicReferenceFieldUpdater<h52, Object> i = AtomicReferenceFieldUpdater.newUpdater(h52.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void g(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
