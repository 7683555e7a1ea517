package unnamed;

/**
 * Shared AutoCloseable whose close does nothing, so it can be closed any number of times with no
 * effect.
 */
public final class NoOpCloseable
implements AutoCloseable {
    public static final NoOpCloseable INSTANCE;

    static {
        NoOpCloseable noOpCloseable = new NoOpCloseable();
        INSTANCE = noOpCloseable;
    }

    @Override
    public final void close() {
    }
}
