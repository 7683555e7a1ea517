/* Stand-in for the UI toolkit's DrawContext: what a draw scope draws through; transform is its DrawTransform. */
package unnamed;

public class DrawContext {
    public final Object transform;

    public DrawContext(DrawTransform transform) {
        this.transform = transform;
    }

    /*
     * As a content draw scope (the background node draws through it): the scope being drawn, its
     * layout direction and density, the android canvas painted on (without one nothing is painted:
     * the renderer's views draw themselves) and the content drawn under the node.
     */
    public DrawScope drawScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DensityProvider density;
    public android.graphics.Canvas canvas;
    public Runnable content;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        if (canvas != null) {
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                    paint(brush, size, alpha, style));
        }
    }

    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        if (canvas != null) {
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                    Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint(brush, size, alpha, style));
        }
    }

    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        if (canvas != null) {
            canvas.drawPath(path.path, paint(brush, drawScope == null ? 0L : drawScope.getSize(), alpha, style));
        }
    }

    /** Draws what the node wraps. */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    private static android.graphics.Paint paint(Brush brush, long size, float alpha, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(style instanceof Fill ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
        if (brush instanceof SolidBrush) {
            paint.setColor(ColorUtils.toArgb(((SolidBrush) brush).color));
        } else if (brush instanceof ShaderBrush) {
            paint.setShader(((ShaderBrush) brush).createShader(size));
        }
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0f, Math.min(1.0f, alpha))));
        return paint;
    }
}
