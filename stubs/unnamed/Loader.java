/* Stand-in for the UI toolkit's SubcomposeLayoutState under the name the merged restart block casts to: the state a subcomposing layout (ButtonRow.layout) keeps. */
package unnamed;

public interface Loader {
}
