/*
 * Result whose g() calls c() on the held snapshot and then always throws. It throws either ff3 or
 * whatever c() threw, unchanged and unwrapped, through the generic rethrow helper.
 */
package unnamed;

public final class SnapshotDisposer extends Result {

    public final TrackNode snapshot;

    public SnapshotDisposer(TrackNode snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void g() {
        try {
            this.snapshot.c();
            throw new ff3();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows the throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
