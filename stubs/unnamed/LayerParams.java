/*
 * Stand-in for the UI toolkit's graphics layer scope: the receiver of a layer block, which sets
 * the layer's alpha, scale and rotation, with the density of the screen it draws on.
 */
package unnamed;

public final class LayerParams {
    public final Density density;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public float translationX;
    public float translationY;

    public LayerParams(Density density) {
        this.density = density;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
