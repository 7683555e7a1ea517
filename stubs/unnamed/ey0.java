/* Stand-in for the UI toolkit's fill modifier element (fillMaxSize, fillMaxWidth) under its short name: the fraction of each axis filled. */
package unnamed;

public final class ey0 implements UiModifier {
    public final float widthFraction;
    public final float heightFraction;

    public ey0(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }
}
