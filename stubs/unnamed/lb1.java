/* Stand-in for the UI toolkit's ImageVector under its short name: a named vector icon, its size and filled paths. */
package unnamed;

import java.util.List;

public final class lb1 implements DialogController, Layout {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each entry: the path's node list and its fill (ql3). */
    public final List<Object[]> paths;

    public lb1(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** An icon known by its name alone, 24 by 24 with no paths. */
    public lb1(String name) {
        this(name, 24.0F, 24.0F, 24.0F, 24.0F, List.of());
    }

    @Override
    public String toString() {
        return name;
    }
}
