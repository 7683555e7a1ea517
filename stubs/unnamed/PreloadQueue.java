/*
 * Stand-in for emoji2's EmojiCompat load state (EmojiRegistry is the one instance): the state
 * (0 loading, 1 loaded, 2 failed) under its lock, the callbacks waiting for the load and the
 * main-thread handler they are told on. This stand-in's emoji metadata is built in, so it is
 * loaded from the start.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class PreloadQueue {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final ArrayList<DeferredTask> pending = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public byte state = 1;

    public static PreloadQueue getInstance() {
        return EmojiRegistry.getInstance();
    }

    public int getState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}
