/* Stand-in for the Material icon the notices of a guarantee show, under the holder name the rental screen gives it: Icons.Outlined.Shield. */
package unnamed;

public final class Guarantees {
    private static final IconVector GUARANTEE = new IconVector(new lb1("Outlined.Shield"));

    private Guarantees() {
    }

    public static IconVector guaranteeIcon() {
        return GUARANTEE;
    }
}
