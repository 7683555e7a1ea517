/* Stand-in for the UI toolkit's BlurEffect render effect: radii in dp on both axes, the edge mode, and whether the blur is clipped. */
package unnamed;

public final class BlurEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }
}
