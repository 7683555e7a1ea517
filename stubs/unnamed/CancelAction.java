/* Stand-in for the UI toolkit's back-gesture cancel action: run when the gesture is abandoned. */
package unnamed;

public interface CancelAction extends Runnable {
}
