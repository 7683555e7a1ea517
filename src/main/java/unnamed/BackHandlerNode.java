/*
 * Node element keyed only by its NodeOwner. g creates a fresh OwnerNode that carries the owner. h
 * reuses an existing OwnerNode by setting the current owner on it and then calls of0.H on it.
 */
package unnamed;

public final class BackHandlerNode extends b22 {
    public final NodeOwner owner;

    public BackHandlerNode(final NodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        // Owners are compared by identity, so two nodes whose owners are distinct but equal
        // objects are not equal.
        return this == other || other instanceof BackHandlerNode && this.owner == ((BackHandlerNode) other).owner;
    }

    @Override
    public final v12 g() {
        OwnerNode bc = new OwnerNode();
        bc.owner = this.owner;
        return bc;
    }

    @Override
    public final void h(final v12 state) {
        OwnerNode bc = (OwnerNode) state;
        bc.owner = this.owner;
        of0.H(bc);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
