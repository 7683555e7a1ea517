/*
 * Stand-in for the UI toolkit's (Material) ModalBottomSheetState under its short name: d its
 * anchored-draggable state, whose d are the anchors the sheet can rest at (h: whether value has
 * one) and whose current value is where it rests.
 */
package unnamed;

import java.util.Set;

public final class oi3 {
    public final Draggable d;

    public oi3(pi3 initialValue, Set anchors) {
        this.d = new Draggable(initialValue, anchors);
    }

    public static final class Draggable {
        public final Anchors d;
        public final MutableStateImpl currentValue;

        Draggable(pi3 initialValue, Set anchors) {
            this.d = new Anchors(anchors);
            this.currentValue = new MutableStateImpl(initialValue, MutationPolicy.STRUCTURAL);
        }
    }

    public static final class Anchors {
        private final Set values;

        Anchors(Set values) {
            this.values = values;
        }

        /** hasAnchorFor(value). */
        public Object h(Object value) {
            return values.contains(value);
        }
    }
}
