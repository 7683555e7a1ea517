/* Stand-in for the UI toolkit's anchor bounds a popup or text chunk is placed against (an IntRect). */
package unnamed;

public interface TextLayoutSource {
}
