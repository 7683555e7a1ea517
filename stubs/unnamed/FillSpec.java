/* Stand-in for the UI toolkit's RoundedCornerShape under the name the tab switch gives it: all four corners rounded by radius dp. */
package unnamed;

public final class FillSpec implements ShapeSpec {
    public final float radius;

    public FillSpec(float radius) {
        this.radius = radius;
    }
}
