/* Stand-in for the UI toolkit's RoundedCornerShape in percent (CircleShape is 50) under the name the contract form gives it. */
package unnamed;

public final class OutlineShape implements ShapeSpec {
    public final float percent;

    public OutlineShape(float percent) {
        this.percent = percent;
    }
}
