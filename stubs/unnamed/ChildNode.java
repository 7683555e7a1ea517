/* Stand-in for the UI toolkit's tree node that carries a binding (its key and the values it resolves). */
package unnamed;

public class ChildNode extends TreeNode {
    public final Binding binding;

    public ChildNode(Spec spec, Binding binding) {
        super(spec);
        this.binding = binding;
    }
}
