/* Stand-in for the UI toolkit's DrawModifierNode as the background node says it: draw paints the node in its content draw context. */
package unnamed;

public interface DrawModifier {
    void draw(DrawContext drawContext);
}
