/* Stand-in for the UI toolkit's combined modifier: a chain of two or more elements (or none). */
package unnamed;

import java.util.List;

public class ModifierChain implements UiModifier {
    private final List<Modifier> elements;

    public ModifierChain(List<Modifier> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    /** then keeps the type of a chain: this chain's elements followed by other's. */
    @Override
    public ModifierChain then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty() && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        java.util.ArrayList<Modifier> all = new java.util.ArrayList<>(elements());
        if (other != null) {
            all.addAll(other.elements());
        }
        return new ModifierChain(all);
    }
}
