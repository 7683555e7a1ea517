/* Stand-in for the UI toolkit's pending-work handle; the ones it hands out are Cancellers. */
package unnamed;

public interface CancelHandle {
}
