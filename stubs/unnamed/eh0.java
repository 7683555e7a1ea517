/*
 * Stand-in for the UI toolkit's infinite transition under a short name: G remembers a transition
 * by label, c its float animation from initial to target (remembered in the composition). With no
 * frame clock in the stand-in, the value stays at its initial value.
 */
package unnamed;

public final class eh0 {
    private eh0() {
    }

    public static String G(String label, c51 composer, int changed) {
        return label;
    }

    public static ef1 c(Object transition, float initialValue, float targetValue, Object animationSpec, String label, c51 composer,
            int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == r40.a) {
            remembered = new ef1(initialValue, targetValue);
            composer.h0(remembered);
        }
        return (ef1) remembered;
    }

    /** The Material icon Outlined.Place, under the name the owner's property page reads it by. */
    public static lb1 o() {
        return PLACE;
    }

    private static final lb1 PLACE = new lb1("Outlined.Place");

    private static final lb1 HOME = new lb1("Outlined.Home");

    /** The Material icon Outlined.Home, under the name the handover buttons read it by. */
    public static lb1 m() {
        return HOME;
    }
}
