/* Ticket orderings; kind 7 puts open tickets first, then those in progress, then the resolved ones. */
package unnamed;

import java.util.Comparator;

public final class TicketComparator implements Comparator {
    private final byte kind;

    public TicketComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 7:
                return Integer.compare(rank(((Ticket) first).status), rank(((Ticket) second).status));
            default:
                throw new IllegalStateException("TicketComparator kind " + kind);
        }
    }

    private static int rank(String status) {
        return "aberto".equals(status) ? 0 : "andamento".equals(status) ? 1 : 2;
    }
}
