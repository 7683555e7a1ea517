/* Stand-in for the UI toolkit's ImageVector.Builder under the name the property screens give it: an IconBuilder. */
package unnamed;

public class VectorIconBuilder extends IconBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
