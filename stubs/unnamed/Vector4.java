/* Stand-in for the UI toolkit's AnimationVector4D: an ad of four components. */
package unnamed;

public final class Vector4 extends ad {
    public Vector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
