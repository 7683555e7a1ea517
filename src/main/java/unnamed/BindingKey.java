/*
 * Carries an owner, source and factory for nodes of type ec: g builds a new node from the three
 * values and h copies them onto an existing node, so both paths leave the node holding the same
 * values.
 */
package unnamed;

final class BindingKey<S>
extends b22 {
    public final jx3 owner;
    public final v42 source;
    public final fc factory;

    public BindingKey(jx3 owner, v42 source, fc factory) {
        this.owner = owner;
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof BindingKey) {
            BindingKey bindingKey = (BindingKey)object;
            // Equality looks only at owner, which may be null through mm1.l, and source; factory
            // takes no part.
            if (mm1.l(bindingKey.owner, this.owner) && bindingKey.source.equals(this.source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final v12 g() {
        v42 source = this.source;
        fc factory = this.factory;
        jx3 owner = this.owner;
        return new ec(owner, source, factory);
    }

    @Override
    public final void h(v12 node) {
        ec measureNode = (ec)node;
        measureNode.u = this.owner;
        measureNode.v = this.source;
        measureNode.w = this.factory;
    }

    @Override
    public final int hashCode() {
        // Folds owner (0 when null) and source together with multiplier 31.
        return (this.owner != null ? this.owner.hashCode() : 0) * 31 + this.source.hashCode();
    }
}
