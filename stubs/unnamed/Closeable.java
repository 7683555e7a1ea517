/* Stand-in for a UI toolkit resource closed by a one-argument lambda: close releases it. */
package unnamed;

public interface Closeable {
    void close();
}
