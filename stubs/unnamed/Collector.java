/* Stand-in for the UI toolkit's AnchoredDragScope under the name the anchored animation gives it: dragTo moves the dragged offset. */
package unnamed;

public interface Collector {
    void dragTo(float newOffset, float lastKnownVelocity);
}
