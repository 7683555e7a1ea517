/* Stand-in for the UI toolkit's ImageVector.Builder under another name: a holder of kb1; addPath and build delegate to it. */
package unnamed;

import java.util.ArrayList;

public class IconBuilder {
    public final kb1 builder;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.builder = new kb1(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(IconBuilder builder, ArrayList nodes, SolidBrush fill) {
        kb1.a(builder.builder, nodes, new ql3(fill.color));
    }

    public VectorIcon build() {
        return new VectorIcon(builder.b());
    }
}
