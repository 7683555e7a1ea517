/* Stand-in for the UI toolkit's Modifier.Node under another name; ValueKey and nodes that only say they are one implement it. */
package unnamed;

public interface ModifierNode {
}
