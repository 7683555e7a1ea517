/* Stand-in for AndroidX BackEventCompat under its short name: swipe edge a, progress b, touch point c/d, frame time e. */
package unnamed;

public final class z62 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public z62(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.c = touchX;
        this.d = touchY;
        this.b = progress;
        this.a = swipeEdge;
        this.e = frameTimeMillis;
    }
}
