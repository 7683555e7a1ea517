/* Stand-in for the closeable resource an observer's dispatch runs under; closing it frees nothing. */
package unnamed;

public final class ResourceHolder implements AutoCloseable {
    public static final ResourceHolder DEFAULT = new ResourceHolder();

    @Override
    public void close() {
    }
}
