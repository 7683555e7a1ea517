/*
 * Stand-in for the UI toolkit's outlined icon set where the screens only need an icon by name: each
 * is built once as a closed outline through the given corner points (x, y pairs on the 24-unit grid)
 * and kept; the renderer shows an icon by its name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OutlineIcons {
    private static final Map<String, lb1> built = new HashMap<>();

    private OutlineIcons() {
    }

    public static synchronized lb1 outline(String name, float... points) {
        lb1 icon = built.get(name);
        if (icon == null) {
            kb1 builder = new kb1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            iy1 path = new iy1((byte) 15);
            path.E(points[0], points[1]);
            for (int i = 2; i + 1 < points.length; i += 2) {
                path.B(points[i], points[i + 1]);
            }
            path.r();
            kb1.a(builder, path.f, new ql3(uz.b));
            icon = builder.b();
            built.put(name, icon);
        }
        return icon;
    }
}
