/* Stand-in for the UI toolkit's ComposeUiNode.SetCompositeKeyHash under its type name: a NodeSetter. */
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
