/* Stand-in for the UI toolkit's graphics layer modifier node: the layer properties it applies to the content. */
package unnamed;

/**
 * Holds a graphics layer's properties as public fields, with scale and alpha starting at 1 and
 * camera distance at 8.
 */
public final class GraphicsLayerNode extends ValueKey {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin = TransformOrigin.Center;
    public Shape shape;
    public boolean clip;
    public RenderEffect renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilter colorFilter;
    public LayerOutsets outsets;
    public LayerInvalidator invalidator;
    public final ValueKey owner = this;

    public GraphicsLayerNode() {
        kindMask = 2;
    }
}
