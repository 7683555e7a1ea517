/*
 * Stand-in for the UI toolkit's DrawContext as a transformed draw block uses it: a DrawContext whose
 * canvas is its DrawTransform, with the size being drawn. save gives the size to come back to,
 * getTransform().begin() keeps the canvas transform, and BuilderUtils.seekTo brings both back.
 */
package unnamed;

public class DrawStateHolder extends DrawContext {
    public final Object canvas;
    public long size;

    public DrawStateHolder(DrawTransform transform, long size) {
        super(transform);
        this.canvas = transform;
        this.size = size;
    }

    /** The size to restore once the block ends. */
    public long save() {
        return size;
    }

    public DrawStateHolder getTransform() {
        return this;
    }

    /** Keeps the canvas transform before the block changes it. */
    public void begin() {
        ((DrawTransform) canvas).save();
    }

    /** Brings back the canvas transform and the size the block started with. */
    public void end(long savedSize) {
        ((DrawTransform) canvas).restore();
        this.size = savedSize;
    }
}
