/* Stand-in for the UI toolkit's ImageVector.Builder under another name: a holder of kb1. */
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder {
    private final kb1 builder;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.builder = new kb1(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void appendPath(VectorBuilder builder, ArrayList nodes, SolidFill fill) {
        kb1.a(builder.builder, nodes, fill.brush);
    }

    public DialogController create() {
        return builder.b();
    }

    /** addPath with a SolidColor brush under the navigation shell's name. */
    public static void addPath(VectorBuilder builder, ArrayList nodes, SolidBrush brush) {
        kb1.a(builder.builder, nodes, new ql3(brush.color));
    }

    /** build(): the icon as the navigation shell holds it. */
    public VectorIcon build() {
        return new VectorIcon(builder.b());
    }

    /** appendPath under the name the tenant's contract and the owner's link screens call it by. */
    public static void addPath(VectorBuilder builder, ArrayList nodes, SolidFill fill) {
        appendPath(builder, nodes, fill);
    }
}
