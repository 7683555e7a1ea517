/* Stand-in for the UI toolkit's node setter under its short name: a NodeSetter invoked with the node and the value. */
package unnamed;

public interface wm extends NodeSetter {
}
