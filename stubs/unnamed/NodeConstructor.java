/* Stand-in for the UI toolkit's layout node constructor under another name: a lj1, also a NodeFactory. */
package unnamed;

public interface NodeConstructor extends lj1, NodeFactory {
}
