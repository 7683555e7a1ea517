/*
 * Holds an immutable set of layer drawing values and uses them to create and update a
 * GraphicsLayerNode. createState builds a fresh node that holds copies of every value plus its own
 * LayerInvalidator. restoreState later writes a newer element's values into that same node and,
 * when the node's owner is attached, asks the layer found through NodeChain to invalidate. equals
 * and hashCode compare two elements value by value, and toString renders every field through the
 * formatting helpers.
 */
package unnamed;

final class GraphicsLayerElement extends ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    /**
     * Held as a long and handled only through helpers: TransformOrigin.equal compares it,
     * PixelDensityConversion.hashLong hashes it and TransformOrigin.toText prints it.
     */
    public final long transformOrigin;
    /**
     * Must be non-null for hashCode, which calls shape.hashCode() directly, while equals goes
     * through ObjectUtils.areEqual instead.
     */
    public final Shape shape;
    public final boolean clip;
    public final RenderEffect renderEffect;
    /**
     * Both shadow colors are longs that ValueUtils.equal compares and ColorUtils.toText prints.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    public final ColorFilter colorFilter;
    /**
     * Takes part in equals and toString, but hashCode only calls getClass on it, so the value adds
     * nothing to the hash.
     */
    public final LayerOutsets outsets;

    public GraphicsLayerElement(
            float scaleX,
            float scaleY,
            float alpha,
            float translationX,
            float translationY,
            float shadowElevation,
            float rotationX,
            float rotationY,
            float rotationZ,
            float cameraDistance,
            long transformOrigin,
            Shape shape,
            boolean clip,
            RenderEffect renderEffect,
            long ambientShadowColor,
            long spotShadowColor,
            int compositingStrategy,
            int blendMode,
            ColorFilter colorFilter,
            LayerOutsets outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    /**
     * Compares every field, with floats going through Float.compare, so two NaN values count as
     * equal while 0.0f and -0.0f do not; Float.hashCode on scaleX follows the same rule. The first
     * group covers transform, shape, clip and render effect; colors, compositing strategy, blend
     * mode, color filter and outsets are checked only once that group matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) obj;
        if (!(Float.compare(this.scaleX, graphicsLayerElement.scaleX) == 0 && Float.compare(this.scaleY, graphicsLayerElement.scaleY) == 0 && Float.compare(this.alpha, graphicsLayerElement.alpha) == 0 && Float.compare(this.translationX, graphicsLayerElement.translationX) == 0 && Float.compare(this.translationY, graphicsLayerElement.translationY) == 0 && Float.compare(this.shadowElevation, graphicsLayerElement.shadowElevation) == 0 && Float.compare(this.rotationX, graphicsLayerElement.rotationX) == 0 && Float.compare(this.rotationY, graphicsLayerElement.rotationY) == 0 && Float.compare(this.rotationZ, graphicsLayerElement.rotationZ) == 0 && Float.compare(this.cameraDistance, graphicsLayerElement.cameraDistance) == 0 && TransformOrigin.equal(this.transformOrigin, graphicsLayerElement.transformOrigin) && ObjectUtils.areEqual(this.shape, graphicsLayerElement.shape) && this.clip == graphicsLayerElement.clip && ObjectUtils.areEqual(this.renderEffect, graphicsLayerElement.renderEffect))) {
            return false;
        }
        int unspecified = ColorUtils.unspecified;
        return ValueUtils.equal(this.ambientShadowColor, graphicsLayerElement.ambientShadowColor) && ValueUtils.equal(this.spotShadowColor, graphicsLayerElement.spotShadowColor) && this.compositingStrategy == graphicsLayerElement.compositingStrategy && this.blendMode == graphicsLayerElement.blendMode && ObjectUtils.areEqual(this.colorFilter, graphicsLayerElement.colorFilter) && ObjectUtils.areEqual(this.outsets, graphicsLayerElement.outsets);
    }

    /**
     * Every value is copied into a new node, which also gets a LayerInvalidator bound to itself.
     * restoreState casts its argument to GraphicsLayerNode and reads this invalidator back, so any
     * node passed there must have come from here.
     */
    @Override
    public final ValueKey createState() {
        GraphicsLayerNode graphicsLayerNode = new GraphicsLayerNode();
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        // The invalidator is built once per node and reused on every update, so each restoreState
        // hands the layer the same object.
        graphicsLayerNode.invalidator = new LayerInvalidator(graphicsLayerNode, (byte) 1);
        return graphicsLayerNode;
    }

    /**
     * Overwrites all values of an existing node with this element's values; the node keeps its
     * identity and its invalidator.
     */
    @Override
    public final void restoreState(ValueKey valueKey) {
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) valueKey;
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        LayerInvalidator layerInvalidator = graphicsLayerNode.invalidator;
        // Invalidation happens only while the owner is attached; a detached node just keeps the
        // new values. If the node found through NodeChain.findNode has no layer yet, nothing is
        // invalidated either.
        if (graphicsLayerNode.owner.isAttached) {
            NodeLayer layer = NodeChain.findNode(graphicsLayerNode, 2).layer;
            if (layer != null) {
                layer.invalidate(layerInvalidator, true);
            }
        }
    }

    /**
     * Builds the usual multiply-by-31 chain over the fields equals compares, leaving out only
     * outsets. Because everything hashed is also compared, equal elements always get equal hashes.
     * A null renderEffect or colorFilter adds 0.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scaleX) * 31;
        result = BuilderUtils.hashFloat(this.scaleY, result, 31);
        result = BuilderUtils.hashFloat(this.alpha, result, 31);
        result = BuilderUtils.hashFloat(this.translationX, result, 31);
        result = BuilderUtils.hashFloat(this.translationY, result, 31);
        result = BuilderUtils.hashFloat(this.shadowElevation, result, 31);
        result = BuilderUtils.hashFloat(this.rotationX, result, 31);
        result = BuilderUtils.hashFloat(this.rotationY, result, 31);
        result = BuilderUtils.hashFloat(this.rotationZ, result, 31);
        result = BuilderUtils.hashFloat(this.cameraDistance, result, 31);
        int seed = TransformOrigin.seed;
        result = PixelDensityConversion.hashLong(result, 31, this.transformOrigin);
        result = PixelDensityConversion.hashBoolean((this.shape.hashCode() + result) * 31, 31, this.clip);
        RenderEffect renderEffect = this.renderEffect;
        result = (result + (renderEffect == null ? 0 : renderEffect.hashCode())) * 31;
        int unspecified = ColorUtils.unspecified;
        result = PixelDensityConversion.hashLong(PixelDensityConversion.hashLong(result, 31, this.ambientShadowColor), 31, this.spotShadowColor);
        result = PixelDensityConversion.hashInt(this.compositingStrategy, result, 31);
        result = PixelDensityConversion.hashInt(this.blendMode, result, 31);
        ColorFilter colorFilter = this.colorFilter;
        result = (result + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31;
        // Throws NullPointerException when outsets is null; the value itself is not mixed into the
        // result.
        this.outsets.getClass();
        return result;
    }

    /**
     * The transform origin, both shadow colors, the compositing strategy and the blend mode are
     * first turned into text by their helpers. Every field is then appended as name=value pairs in
     * declaration order.
     */
    @Override
    public final String toString() {
        String originText = TransformOrigin.toText(this.transformOrigin);
        String ambientText = ColorUtils.toText(this.ambientShadowColor);
        String spotText = ColorUtils.toText(this.spotShadowColor);
        // PixelDensityConversion.buildString wraps the strategy int between the
        // CompositingStrategy(value= prefix and the closing parenthesis.
        String strategyText = PixelDensityConversion.buildString(this.compositingStrategy, "CompositingStrategy(value=", ")");
        String blendModeName = EmptyArrays.toBlendModeName(this.blendMode);
        StringBuilder builder = BuilderUtils.startBuilder("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        builder.append(this.alpha);
        builder.append(", translationX=");
        builder.append(this.translationX);
        builder.append(", translationY=");
        builder.append(this.translationY);
        builder.append(", shadowElevation=");
        builder.append(this.shadowElevation);
        builder.append(", rotationX=");
        builder.append(this.rotationX);
        builder.append(", rotationY=");
        builder.append(this.rotationY);
        builder.append(", rotationZ=");
        builder.append(this.rotationZ);
        builder.append(", cameraDistance=");
        builder.append(this.cameraDistance);
        builder.append(", transformOrigin=");
        builder.append(originText);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", renderEffect=");
        builder.append(this.renderEffect);
        builder.append(", ambientShadowColor=");
        BuilderUtils.appendAll(builder, ambientText, ", spotShadowColor=", spotText, ", compositingStrategy=");
        BuilderUtils.appendAll(builder, strategyText, ", blendMode=", blendModeName, ", colorFilter=");
        builder.append(this.colorFilter);
        builder.append(", outsets=");
        builder.append(this.outsets);
        builder.append(")");
        return builder.toString();
    }
}
