/* Stand-in for the UI toolkit's PagerDefaults snap animation: a spring without bounce at medium-low stiffness. */
package unnamed;

public final class SnapDefaults {
    public static final SnapSpec SPEC = new SnapSpec(1.0F, 400.0F);

    private SnapDefaults() {
    }
}
