/* The ticket list's pieces under one name: the status chip and each category's icon and colors, both ServiceUi's. */
package unnamed;

public final class TicketUi {
    private TicketUi() {
    }

    public static void statusChip(String status, UiComposer composer, int changed) {
        ServiceUi.StatusChip(status, composer, changed);
    }

    /** The category's style; an unknown category takes "outro"'s (see ServiceUi.findCategory). */
    public static CategoryStyle categoryStyle(String category) {
        Category found = ServiceUi.findCategory(category);
        return new CategoryStyle(found.icon, found.tint, found.background);
    }
}
