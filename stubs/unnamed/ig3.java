/* Stand-in for the UI toolkit's Spacer under a short name (i): an empty layout node that takes the room its modifier gives it. */
package unnamed;

public final class ig3 {
    private ig3() {
    }

    public static void i(c51 composer, Object modifier) {
        UiNodes.emit(composer, null, (Modifier) modifier, null);
    }

    private static final lb1 CHEVRON = new lb1("AutoMirrored.Outlined.KeyboardArrowRight");

    /** The person rows' trailing chevron icon. */
    public static lb1 w() {
        return CHEVRON;
    }

    /** The Material ErrorOutline icon (an overdue receivable). */
    public static lb1 t() {
        return ERROR_OUTLINE;
    }

    private static final lb1 ERROR_OUTLINE = new lb1("Outlined.ErrorOutline");
}
