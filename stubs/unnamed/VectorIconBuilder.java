/* Stand-in for the UI toolkit's ImageVector.Builder under the name the property screens give it: an IconBuilder. */
package unnamed;

public class VectorIconBuilder extends IconBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }


    /** addPath for a path filled with a SolidFill (the brush it holds). */
    public static void addPath(VectorIconBuilder builder, java.util.ArrayList nodes, SolidFill fill) {
        kb1.a(builder.builder, nodes, fill.brush);
    }
}
