/* Stand-in for the UI toolkit's scheduled toolbar callback: cancel stops it from running. */
package unnamed;

public interface PendingCallback {
    void cancel();
}
