/*
 * Keeps a reference-counted linked node whose single atomic int packs a pointer count and a
 * cleaned-slot count. tryRetain adds pointers, release drops them and tryCleanup adds cleaned
 * slots. The node counts as retired once the packed value equals the subclass's getTargetState()
 * and another node follows it. The field is reached both through an AtomicIntegerFieldUpdater and
 * through Unsafe at a raw offset, and both paths see the same value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class CountedReference extends LinkedNode implements NodeMarker {
    public final long address;
    // The upper 16 bits count pointers to this node, the lower bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;
    public static final AtomicIntegerFieldUpdater stateUpdater;
    /**
     * Offset of the same field, used for Unsafe volatile reads and compare-and-swap. Both this
     * offset and the updater name the field by string, so renaming the field makes class
     * initialization fail.
     */
    public static final long stateOffset;

    static {
        Unsafe unsafe;
        try {
            stateUpdater = AtomicIntegerFieldUpdater.newUpdater(
                    CountedReference.class,
                    "cleanedAndPointers$volatile");
            unsafe = UnsafeHolder.UNSAFE;
            stateOffset = unsafe.objectFieldOffset(CountedReference.class.getDeclaredField("cleanedAndPointers$volatile"));
        }
        catch (Throwable throwable) {
            // Throwing the result lets the compiler treat the catch block as never completing
            // normally, so the final static fields count as definitely assigned.
            throw CountedReference.rethrow(throwable);
        }
    }

    public CountedReference(long address, CountedReference previous, int pointers) {
        super(previous);
        this.address = address;
        // Starts with the given pointers and zero cleaned slots; for example, 2 pointers give
        // 131072.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean isRetired() {
        Unsafe unsafe;
        long offset;
        unsafe = UnsafeHolder.UNSAFE;
        offset = stateOffset;
        // A node that is last in the list, where getNext() is null, is never reported retired,
        // even when it is at the target state.
        return unsafe.getIntVolatile(this, offset) == this.getTargetState() && this.getNext() != null;
    }

    public final boolean release() {
        // Subtracting 65536 drops one pointer. The method returns true only when this drop lands
        // exactly on the target state, for example target T with state T+65536 before the call.
        return stateUpdater.addAndGet(this, -65536) == this.getTargetState() && this.getNext() != null;
    }

    public abstract int getTargetState();

    public abstract void performCleanup(int index, Element element);

    public final void tryCleanup() {
        // Adds one cleaned slot and unlinks the node with remove() when the count reaches the
        // target; unlike the other checks, it does not look at getNext().
        if (stateUpdater.incrementAndGet(this) == this.getTargetState()) {
            this.remove();
        }
    }

    public final boolean tryRetain() {
        Unsafe unsafe;
        long offset;
        int state;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = stateOffset;
            state = unsafe.getIntVolatile(this, offset);
            // Refuses to add a pointer to a retired node, so a retired node cannot come back into
            // use.
            if (state == this.getTargetState() && this.getNext() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, state, state + 65536));
        return true;
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
