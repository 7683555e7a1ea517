/* Stand-in for the UI toolkit's ImageVector.Builder under the name the contract screens give it: a holder of kb1; addPath and build delegate to it. */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final kb1 builder;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.builder = new kb1(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidFill fill) {
        kb1.a(builder.builder, nodes, fill.brush);
    }

    public lb1 build() {
        return builder.b();
    }
}
