/* Stand-in for the UI toolkit's RoundedCornerShape under a short name: every corner rounded by radius dp. */
package unnamed;

public final class m93 implements Shape {
    public final float radius;

    public m93(float radius) {
        this.radius = radius;
    }

    @Override
    public MathUtils createOutline(long size, LayoutDirection layoutDirection, DensityProvider density) {
        return null;
    }
}
