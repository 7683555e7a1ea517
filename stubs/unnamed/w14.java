/* Stand-in for the UI toolkit's material icons under a short holder name: f is Outlined.Handshake, the owners' requests header icon. */
package unnamed;

public final class w14 {
    private static final lb1 HANDSHAKE = new lb1("Outlined.Handshake");

    private w14() {
    }

    public static lb1 f() {
        return HANDSHAKE;
    }

    /** currentThreadId. */
    public static long b() {
        return Thread.currentThread().getId();
    }
}
