/*
 * Holds an active flag, a listener and one DataHolder reachable as both lock and lockRef.
 */
package unnamed;

public final class SharedState {
    public boolean active;
    public Listener listener;
    public final DataHolder lock = new DataHolder((byte) 12);
    public final DataHolder lockRef = lock;
}
