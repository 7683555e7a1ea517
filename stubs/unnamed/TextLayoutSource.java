/* Stand-in for the UI toolkit's anchor bounds a popup or text chunk is placed against (an IntRect). */
package unnamed;

public class TextLayoutSource {
    public final int left;
    public final int top;

    public TextLayoutSource(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
