/*
 * Stand-in for the UI toolkit's Modifier: an ordered chain of elements that a layout node keeps and
 * reads (click, toggle, text input, scroll, semantics, padding, size, background). w12 and
 * UiModifier are the other names callers give it; every modifier here is all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The empty modifier (Modifier.Companion and its other names). */
    UiModifier INSTANCE = new ModifierChain(Collections.emptyList());
    UiModifier instance = INSTANCE;
    UiModifier Companion = INSTANCE;
    UiModifier empty = INSTANCE;

    /** This modifier's elements in order; an element is a modifier whose list is itself. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** This chain followed by other's. */
    default UiModifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this instanceof UiModifier ? (UiModifier) this : new ModifierChain(elements());
        }
        if (elements().isEmpty()) {
            return other instanceof UiModifier ? (UiModifier) other : new ModifierChain(other.elements());
        }
        ArrayList<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ModifierChain(all);
    }

    /** then under its short name. */
    default UiModifier d(Modifier other) {
        return then(other);
    }
}
