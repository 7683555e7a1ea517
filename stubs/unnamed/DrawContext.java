/* Stand-in for the UI toolkit's DrawContext: what a draw scope draws through; transform is its DrawTransform. */
package unnamed;

public class DrawContext {
    public final Object transform;

    public DrawContext(DrawTransform transform) {
        this.transform = transform;
    }
}
