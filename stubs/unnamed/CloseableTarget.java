/*
 * Stands in for java.io.Closeable as a channel target implements it.
 */
package unnamed;

public interface CloseableTarget extends AutoCloseable {
    @Override
    void close();
}
