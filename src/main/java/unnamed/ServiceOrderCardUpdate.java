/* RepairScreens.serviceOrderCard's restart block (kind 7): draws the ticket's card again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServiceOrderCardUpdate implements Function2 {
    private final byte kind;
    private final int flags;
    private final Ticket ticket;
    private final ClickAction clickAction;

    public ServiceOrderCardUpdate(byte kind, int flags, Ticket ticket, ClickAction clickAction) {
        this.kind = kind;
        this.flags = flags;
        this.ticket = ticket;
        this.clickAction = clickAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags before DialogHelper.updateChangedFlags, so the
        // redrawn card gets flags with that bit set however the block was built.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 7:
                RepairScreens.serviceOrderCard(ticket, clickAction, (UiComposer) composer, changed);
                break;
            default:
                // Any kind other than 7 throws, so this block can only ever redraw the ticket card
                // through RepairScreens.serviceOrderCard.
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
