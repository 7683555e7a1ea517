/* Stand-in for the UI toolkit's RectangleShape type under the name the screens give it: a shape (every CornerShape is one; zero corners make the rectangle). */
package unnamed;

public interface RectShape extends worldGeneration0, ShapeSpec {
}
