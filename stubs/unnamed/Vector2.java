/* Stand-in for the UI toolkit's AnimationVector2D: an ad of two components, first and second. */
package unnamed;

public final class Vector2 extends ad {
    public final float first;
    public final float second;

    public Vector2(float first, float second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
