/*
 * Element that creates a zi node bound to itself. Equality is by identity, and the constant hash
 * 234 is consistent with that, because only the same instance is ever equal.
 */
package unnamed;

public final class ModifierNodeElement extends StateHolder {
    public zi node;
    public y10 delegate;

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ValueKey createState() {
        return new zi(this);
    }

    @Override
    public final void restoreState(ValueKey value) {
        zi sizeNode = (zi) value;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
