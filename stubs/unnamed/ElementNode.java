/*
 * Stand-in for the UI toolkit's modifier node NodeElement creates: it holds the element's eight
 * settings; update takes a newer element's settings when the chain keeps the node.
 */
package unnamed;

public class ElementNode extends ValueKey {
    public Scalable params;
    public Orientation mode;
    public boolean enabled;
    public ColorSource color;
    public BorderSpec border;
    public ShapeSpec shape;
    public boolean reverse;
    public BackgroundSpec background;

    public void update(BackgroundSpec background, BorderSpec border, Orientation mode, ShapeSpec shape, ColorSource color, Scalable params, boolean reverse, boolean enabled) {
        this.background = background;
        this.border = border;
        this.mode = mode;
        this.shape = shape;
        this.color = color;
        this.params = params;
        this.reverse = reverse;
        this.enabled = enabled;
    }
}
