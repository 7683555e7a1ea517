/* Stand-in for the icon set's ticket (build) icon the account shortcuts show. */
package unnamed;

public final class TicketIcons {
    private static final IconVector TICKET = new IconVector(new lb1("Outlined.Build"));

    private TicketIcons() {
    }

    public static IconVector ticket() {
        return TICKET;
    }
}
