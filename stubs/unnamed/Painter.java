/*
 * Stand-in for the UI toolkit's Painter: something drawn into a DrawScope at a size. paint hands
 * the alpha and colour filter to the painter, then draws it into the top-left part of the scope
 * that size covers. The Box measure policy is one too, under the name its callers give it.
 */
package unnamed;

public abstract class Painter implements MeasurePolicy {
    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScope drawScope);

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public final void paint(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        long scopeSize = drawScope.getSize();
        float right = Float.intBitsToFloat((int) (scopeSize >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) scopeSize) - Float.intBitsToFloat((int) size);
        DrawTransform transform = (DrawTransform) drawScope.getDrawContext().transform;
        transform.inset(0f, 0f, right, bottom);
        try {
            draw(drawScope);
        } finally {
            transform.inset(-0f, -0f, -right, -bottom);
        }
    }
}
