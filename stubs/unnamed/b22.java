/* Stand-in for the UI toolkit's ModifierNodeElement under its short name: g creates the node, h updates it. */
package unnamed;

public abstract class b22 implements Node {
    public abstract v12 g();

    public abstract void h(v12 node);
}
