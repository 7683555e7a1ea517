/*
 * Stand-in for the UI toolkit's AnchoredDraggableState as its animation reads it: the dragged
 * offset (an observable state, NaN until the first anchor is set) and its holder (the component
 * state it belongs to, whose controller says how it animates). Dragging it moves the offset.
 */
package unnamed;

public class AnchoredState implements Collector {
    public final FloatState offsetState = new FloatState(Float.NaN);
    public final Holder holder;

    public AnchoredState(Object controller) {
        this.holder = new Holder(controller);
    }

    @Override
    public void dragTo(float newOffset, float lastKnownVelocity) {
        offsetState.setValue(newOffset);
    }

    /** The component state the anchored state belongs to (a SheetController for a bottom sheet). */
    public static final class Holder {
        public final Object controller;

        public Holder(Object controller) {
            this.controller = controller;
        }
    }
}
