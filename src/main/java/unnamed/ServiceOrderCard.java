/* The ticket list's search field and ticket card (RepairScreens.chipButton and serviceOrderCard) under the holder name the list calls them by. */
package unnamed;

public final class ServiceOrderCard {
    private ServiceOrderCard() {
    }

    public static void searchBar(String value, NavItemClick onValueChange, c51 composer, int flags) {
        RepairScreens.chipButton(value, onValueChange instanceof Callback ? (Callback) onValueChange : onValueChange::invoke, (UiComposer) composer, flags);
    }

    public static void ticketCard(Ticket ticket, ClickAction onClick, c51 composer, int flags) {
        RepairScreens.serviceOrderCard(ticket, onClick, (UiComposer) composer, flags);
    }
}
