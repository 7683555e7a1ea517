/* Stand-in for the UI toolkit's Outline.Generic: the path a shape fills. */
package unnamed;

public final class GenericOutline extends MathUtils {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
