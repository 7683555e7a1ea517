/* Stand-in for the UI toolkit's CircleShape under a short holder name (a): corners of half the size. */
package unnamed;

public final class n93 implements m93 {
    public static final n93 a = new n93();

    @Override
    public float cornerRadius() {
        return Float.POSITIVE_INFINITY;
    }

    /** RoundedCornerShape(radius dp) under this holder's name. */
    public static q33 a(float radius) {
        return new q33(radius);
    }
}
