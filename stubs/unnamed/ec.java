/* Stand-in for the UI toolkit's modifier node bound to an owner (u), source (v) and factory (w). */
package unnamed;

public final class ec extends v12 {
    public jx3 u;
    public v42 v;
    public fc w;

    public ec(jx3 owner, v42 source, fc factory) {
        this.u = owner;
        this.v = source;
        this.w = factory;
    }
}
