/*
 * Element whose state is an IntrinsicNode fixed to IntrinsicKind.Min with enforced set.
 * createState builds such a node, and restoreState reapplies both values to an existing one. All
 * instances compare equal and share one hash derived from those two constant settings.
 */
package unnamed;

final class IntrinsicMinElement extends StateHolder {
    @Override
    public final ValueKey createState() {
        IntrinsicNode node = new IntrinsicNode((byte) 0);
        node.size = IntrinsicKind.Min;
        node.enforced = true;
        return node;
    }

    @Override
    public final void restoreState(ValueKey state) {
        IntrinsicNode node = (IntrinsicNode) state;
        node.size = IntrinsicKind.Min;
        node.enforced = true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (IntrinsicKind.Min.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IntrinsicMinElement ? (IntrinsicMinElement) obj : null) != null;
    }

    public IntrinsicMinElement() {}
}
