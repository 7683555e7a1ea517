/* Stand-in for the UI toolkit's node property setter under another name (a NodeSetter). */
package unnamed;

public interface Setter extends NodeUpdater, LayoutKey {
}
