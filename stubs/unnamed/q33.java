/*
 * Stand-in for the UI toolkit's rounded corner shapes under a short holder name: d, e and f are
 * RoundedCornerShape of 6, 12, 8, 12 and 16 dp;
 * h is a pill (999 dp).
 */
package unnamed;

public final class q33 implements m93 {
    public static final q33 a = new q33(6.0F);
    public static final q33 c = new q33(12.0F);
    public static final q33 d = new q33(8.0F);
    public static final q33 e = new q33(12.0F);
    public static final q33 f = new q33(16.0F);
    public static final q33 h = new q33(999.0F);

    public final float radius;

    public q33(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerRadius() {
        return radius;
    }
}
