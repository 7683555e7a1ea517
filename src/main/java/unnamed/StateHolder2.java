/*
 * Mutable state: two references, a fixed buffer, a zero-started sequence and closed flag.
 */
package unnamed;

public final class StateHolder2 {
    public c5 body;
    public w7 header;
    public final ss buffer = new ss();
    public long sequence = 0L;
    public boolean closed = false;
}
