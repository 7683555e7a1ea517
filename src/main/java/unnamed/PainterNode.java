/*
 * Draw node that paints a solid color and/or a brush behind its content, in the shape held in the
 * colorFilter field. When colorFilter is rectangleShape, it draws plain rectangles. For any other
 * shape it gets an outline and caches it by size, layout direction and shape. It then fills that
 * outline and draws the content on top. reset clears the cache.
 */
package unnamed;

public final class PainterNode extends v12 implements DrawModifier, ResettableNode, SemanticsModifier {
    public Shape colorFilter;
    public long color;
    public Brush brush;
    public float alpha;
    public MathUtils cachedPainter;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public Shape lastColorFilter;
    public MathUtils pendingPainter;

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // Publishes colorFilter as the semantics shape property.
        SemanticsPropertiesKt.setShape(semanticsPropertyReceiver, this.colorFilter);
    }

    @Override
    public final void reset() {
        // Both packed halves are NaN: no size measured yet.
        this.lastSize = 9205357640488583168L;
        // Clearing every cache key forces the next non-rectangle draw to compute a new outline,
        // and invalidateDraw asks for that redraw.
        this.lastLayoutDirection = null;
        this.cachedPainter = null;
        this.lastColorFilter = null;
        DialogHelper.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawContext drawContext) {
        DrawScope drawScope = drawContext.drawScope;
        // Rectangle path: no outline is needed. The color is drawn only when it is not
        // unspecified, and the brush is drawn at alpha.
        if (this.colorFilter == ModelUtils.rectangleShape) {
            if (!ColorUtils.sameColor(this.color, Color.unspecified)) {
                DrawScope.drawColorRect(0.0f, 126, this.color, 0L, drawContext, null);
            }
            Brush brush = this.brush;
            if (brush != null) {
                DrawScope.drawBrushRect(drawContext, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            MathUtils painter;
            // The cached outline is reused only when size, layout direction and shape all match
            // the last draw. Otherwise a SwitchLambda (mode 6) runs under snapshot read
            // observation for this node, and the outline is then taken from pendingPainter, which
            // is cleared.
            if (SizeUtils.sameSize(drawScope.getSize(), this.lastSize) && drawContext.getLayoutDirection() == this.lastLayoutDirection && ObjectUtils.equal(this.lastColorFilter, this.colorFilter)) {
                painter = this.cachedPainter;
                // getClass serves as a null check: a missing outline fails here with
                // NullPointerException.
                painter.getClass();
            } else {
                Snapshots.observeReads(this, new SwitchLambda(this, drawContext, (byte) 6));
                painter = this.pendingPainter;
                this.pendingPainter = null;
            }
            this.cachedPainter = painter;
            // The cache keys are refreshed after every non-rectangle draw, hit or miss.
            this.lastSize = drawScope.getSize();
            this.lastLayoutDirection = drawContext.getLayoutDirection();
            this.lastColorFilter = this.colorFilter;
            painter.getClass();
            if (!ColorUtils.sameColor(this.color, Color.unspecified)) {
                SerialUtils.drawOutline(drawContext, painter, this.color);
            }
            Brush brush2 = this.brush;
            if (brush2 != null) {
                float alpha = this.alpha;
                Fill fill = Fill.INSTANCE;
                if (painter instanceof RectangleOutline) {
                    Rect rect = ((RectangleOutline) painter).rect;
                    float left = rect.left;
                    float top = rect.top;
                    // The offset packs left into the high 32 bits and top into the low 32 bits.
                    drawContext.drawRect(brush2, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            SerialUtils.rectSize(rect), alpha, fill);
                } else if (painter instanceof RoundedOutline) {
                    RoundedOutline rounded = (RoundedOutline) painter;
                    Path path = rounded.roundRectPath;
                    if (path == null) {
                        RoundRect bounds = rounded.roundRect;
                        float top = bounds.top;
                        float left = bounds.left;
                        // Only the top-left corner's x radius is used, packed into both halves, so
                        // one uniform radius is drawn. For left 10, top 20, right 110 and bottom
                        // 70, the size is 100x50.
                        float radius = Float.intBitsToFloat((int) (bounds.topLeftRadius >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = bounds.right - left;
                        float height = bounds.bottom - top;
                        long size = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        long radiusBits = Float.floatToRawIntBits(radius);
                        drawContext.drawRoundRect(brush2, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, alpha, fill);
                    } else {
                        // A rounded outline that carries its own path is drawn as that path.
                        drawContext.drawPath(path, brush2, alpha, fill, 3);
                    }
                } else {
                    if (!(painter instanceof GenericOutline)) {
                        // Any outline type other than rectangle, rounded or generic is reported as
                        // an error, and nothing more is drawn.
                        ErrorReporter.throwNoBranch();
                        return;
                    }
                    drawContext.drawPath(((GenericOutline) painter).path, brush2, alpha, fill, 3);
                }
            }
        }
        // Content is always drawn last, on top of any background.
        drawContext.drawContent();
    }
}
