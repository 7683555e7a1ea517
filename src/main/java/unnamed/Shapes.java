/* The app's rounded shapes: tiles and photos (12 dp), the cover badge (pill) and the caption line (6 dp). */
package unnamed;

public final class Shapes {
    public static final ShapeSpec cornerShape = new Rounded(12.0F);
    public static final ShapeSpec badgeShape = new Rounded(50.0F);
    public static final ShapeSpec captionShape = new Rounded(6.0F);

    private Shapes() {
    }

    /** A shape with all four corners rounded by radius dp. */
    static final class Rounded extends RoundedShape implements Shape {
        final float radius;

        Rounded(float radius) {
            super(radius);
            this.radius = radius;
        }

        @Override
        public MathUtils createOutline(long size, LayoutDirection layoutDirection, DensityProvider density) {
            return new RoundedOutline(size, radius);
        }
    }
    /** The small rounding (8 dp) of thumbnails and month cards. */
    public static final RoundedShape SMALL = new Rounded(8.0F);
    /** The pill of progress bars (fully rounded). */
    public static final RoundedShape PILL = (RoundedShape) badgeShape;

    /** The theme's medium shape (cards, tiles and the category badge): 12 dp corners. */
    public static final RoundedShape MEDIUM = (RoundedShape) cornerShape;

    /** The photo counter badge's pill shape. */
    public static final ShapeSpec BADGE = badgeShape;

    /** The contract screens' shapes: cards and steps (12 dp), avatars (pill), and the small, medium, large and default corners. */
    public static final Rounded CARD = new Rounded(12.0F);
    public static final Rounded STEP = new Rounded(50.0F);
    public static final Rounded AVATAR = new Rounded(50.0F);
    public static final Rounded shapeSmall = new Rounded(8.0F);
    public static final Rounded shapeMedium = new Rounded(12.0F);
    public static final Rounded shapeLarge = new Rounded(16.0F);
    public static final Rounded shapeDefault = shapeMedium;

    /** The theme's medium (12 dp) and small (8 dp) corner shapes, as the tenant and ticket screens read them. */
    public static final RoundedShape medium = new RoundedShape(12.0F);
    public static final RoundedShape small = new RoundedShape(8.0F);

    /** The theme's large corner shape (16 dp): ticket photos. */
    public static final RoundedShape large = new RoundedShape(16.0F);

    /** A circle (corners rounded past half of any badge's size): the photo edit badge. */
    public static final Rounded CIRCLE = new Rounded(50.0F);

    /** The property stat cells' rounding (12 dp). */
    public static final Rounded ROUNDED = new Rounded(12.0F);
}
