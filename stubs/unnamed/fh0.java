/* Stand-in for the UI toolkit's Icons.AutoMirrored.Filled under a short holder name: u is ArrowBack. */
package unnamed;

public final class fh0 {
    private static final lb1 ARROW_BACK = new lb1("ArrowBack");

    private fh0() {
    }

    public static lb1 u() {
        return ARROW_BACK;
    }

    private static final lb1 CHAT = new lb1("AutoMirrored.Filled.Chat");

    /** AutoMirrored.Filled.Chat, the people screens' WhatsApp icon. */
    public static lb1 w() {
        return CHAT;
    }

    /** unsupported(): a transparent snapshot does not take this operation. */
    public static void J() {
        throw new UnsupportedOperationException("Unsupported operation on a transparent snapshot");
    }
}
