/* The app's rounded shapes: tiles and photos (12 dp), the cover badge (pill) and the caption line (6 dp). */
package unnamed;

public final class Shapes {
    public static final ShapeSpec cornerShape = new Rounded(12.0F);
    public static final ShapeSpec badgeShape = new Rounded(50.0F);
    public static final ShapeSpec captionShape = new Rounded(6.0F);

    private Shapes() {
    }

    /** A shape with all four corners rounded by radius dp. */
    static final class Rounded implements ShapeSpec {
        final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }
    }

    /** The theme's medium (12 dp) and small (8 dp) corner shapes, as the tenant and ticket screens read them. */
    public static final CornerShape medium = new CornerShape(new FixedCorner(12.0F), new FixedCorner(12.0F), new FixedCorner(12.0F), new FixedCorner(12.0F));
    public static final CornerShape small = new CornerShape(new FixedCorner(8.0F), new FixedCorner(8.0F), new FixedCorner(8.0F), new FixedCorner(8.0F));

    /** The theme's large corner shape (16 dp): ticket photos. */
    public static final CornerShape large = new CornerShape(new FixedCorner(16.0F), new FixedCorner(16.0F), new FixedCorner(16.0F), new FixedCorner(16.0F));
}
