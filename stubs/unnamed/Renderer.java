/* Stand-in for a UI-toolkit receiver that draws content for a value it is handed (draw(value, content)), as the merged restart block calls it. */
package unnamed;

public interface Renderer {
    void draw(Object value, ColorSpec content, Composer composer, int changed);
}
