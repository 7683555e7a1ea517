/* Stand-in for the UI toolkit's text editing buffer under another name: an EditingBuffer. */
package unnamed;

public class EditBuffer extends EditingBuffer {
    public EditBuffer(String text) {
        super(text);
    }
}
