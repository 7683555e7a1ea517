/* Stand-in for the UI toolkit's touch bounds expansion: dp added on each side. */
package unnamed;

public final class TouchBounds {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public TouchBounds(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
