/* Stand-in for the UI toolkit's cancellable pending work: cancel stops it. */
package unnamed;

public interface Canceller extends CancelHandle {
    void cancel();
}
