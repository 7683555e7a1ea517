/* Stand-in for the UI toolkit's base of recorded pointer data. */
package unnamed;

public class vf0 {

    /** Whether the pointer went down in this change. */
    public static boolean o(ho2 change) {
        return change.pressed && !change.previousPressed;
    }

    /** Whether the pointer went up in this change. */
    public static boolean r(ho2 change) {
        return !change.pressed && change.previousPressed;
    }

    /** observeReads: runs block for node, whose P runs when a state block read is written. */
    public static void L(ja2 node, kotlin.jvm.functions.Function0 block) {
        ObservedReads.observe(node, block);
    }

    private static final lb1 PAYMENTS = new lb1("Outlined.Payments");

    /** The Material icon Outlined.Payments, under the name the payouts header reads it by. */
    public static lb1 B() {
        return PAYMENTS;
    }
}
