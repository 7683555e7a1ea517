/*
 * Stand-in for AndroidX LifecycleRegistry: holds the owner's state and its observers (each wrapped
 * in a TaskExecutor with the state it has seen) and moves every observer, in order, one event at a
 * time, up to or down to the current state.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Unlike AndroidX LifecycleRegistry, which holds its owner by weak reference and moves observers
 * down in reverse order of addition, this stub holds the owner strongly and walks observers in
 * insertion order both ways; a move made during dispatch skips observers already passed, where the
 * real registry syncs again.
 */
public class fu1 {
    public final NodeProvider owner;
    public final boolean enforceMainThread;
    public final LinkedHashMap<StateObserver, TaskExecutor> observers = new LinkedHashMap<>();
    public Level currentState = Level.INITIALIZED;
    private boolean syncing;

    public fu1(NodeProvider owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /* enforceMainThreadIfNeeded */
    public final void c(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /* setCurrentState */
    public final void e(Level next) {
        c("setCurrentState");
        moveTo(next);
    }

    public final Level getCurrentState() {
        return currentState;
    }

    public final void handleLifecycleEvent(LevelEvent event) {
        c("handleLifecycleEvent");
        moveTo(event.targetLevel());
    }

    public final void addObserver(StateObserver observer) {
        c("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        TaskExecutor holder = new TaskExecutor(observer, currentState == Level.DESTROYED ? Level.DESTROYED : Level.INITIALIZED);
        observers.put(observer, holder);
        while (holder.expiry.compareTo(currentState) < 0 && observers.containsKey(observer)) {
            holder.execute(owner, LevelEvent.upFrom(holder.expiry));
        }
    }

    public final void removeObserver(StateObserver observer) {
        c("removeObserver");
        observers.remove(observer);
    }

    private void moveTo(Level next) {
        if (currentState == next) {
            return;
        }
        if (currentState == Level.INITIALIZED && next == Level.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in " + owner);
        }
        currentState = next;
        if (syncing) {
            return;
        }
        syncing = true;
        for (StateObserver observer : new ArrayList<>(observers.keySet())) {
            TaskExecutor holder = observers.get(observer);
            while (holder != null && holder.expiry != currentState && observers.containsKey(observer)) {
                LevelEvent event = holder.expiry.compareTo(currentState) < 0 ? LevelEvent.upFrom(holder.expiry) : LevelEvent.downFrom(holder.expiry);
                if (event == null) {
                    break;
                }
                holder.execute(owner, event);
            }
        }
        syncing = false;
        if (currentState == Level.DESTROYED) {
            observers.clear();
        }
    }
}
