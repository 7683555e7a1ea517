/*
 * Stand-in for the UI toolkit's ImageVector.Builder under its short name: name, sizes in dp and
 * viewport, paths added with a (addPath with a fill) and built with b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kb1 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();
    private boolean built;

    public kb1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(kb1 builder, ArrayList nodes, ql3 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[] {List.copyOf(nodes), fill});
    }

    public lb1 b() {
        built = true;
        return new lb1(name, width, height, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
