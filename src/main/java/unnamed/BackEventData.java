/*
 * Copies a z62's fields into final fields: touchX from c, touchY from d, progress from b,
 * swipeEdge from a and frameTimeMillis from e. The copy is taken once, so later changes to the
 * source are not seen.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(z62 backEvent) {
        this.touchX = backEvent.c;
        this.touchY = backEvent.d;
        this.progress = backEvent.b;
        this.swipeEdge = backEvent.a;
        this.frameTimeMillis = backEvent.e;
    }

    @Override
    public final String toString() {
        // The printed label is BackEventCompat, with fields in declaration order.
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
