/*
 * Stand-in for the UI toolkit's Snapshot companion as withoutReadObservation uses it: the thread's
 * current snapshot (none outside one), and a block run where reads are not observed (beginNested
 * and endNested around it).
 */
package unnamed;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static Handle currentHandle() {
        return MutableSnapshot.current.get();
    }

    /** Reads stop being observed on this thread until endNested; gives the handle endNested takes back. */
    public static Handle beginNested(Handle previous) {
        return new UnobservedHandle(previous, ObservedReads.pause());
    }

    /** Reads are observed again as before beginNested. */
    public static void endNested(Handle previous, Handle nested, Callback observer) {
        ObservedReads.resume(((UnobservedHandle) nested).pausedReads);
    }

    static final class UnobservedHandle implements Handle {
        final Handle previous;
        final Object pausedReads;

        UnobservedHandle(Handle previous, Object pausedReads) {
            this.previous = previous;
            this.pausedReads = pausedReads;
        }

        @Override
        public long id() {
            return previous != null ? previous.id() : b61.GLOBAL.id();
        }
    }
}
