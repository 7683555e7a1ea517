/* Stand-in for the UI toolkit's combined modifier: a chain of two or more elements (or none). */
package unnamed;

import java.util.List;

public final class ModifierChain implements UiModifier {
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
}
