/*
 * RentalScreens.showPixPayment's restart block (kind 2): draws the Pix payment dialog again with its bill and handlers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one showPixPayment call so the dialog can be drawn again with the same
 * charge, bill, property name and handlers.
 */
public final class PixUpdate implements Function2 {
    private final PixInfo pix;
    private final OpenBill bill;
    private final String propertyName;
    private final ClickAction onCopy;
    private final ClickAction onPay;
    /**
     * The changed flags of the first call; each redraw derives its flags from them.
     */
    private final int flags;
    /**
     * Selects the function to redraw; invoke only handles 2.
     */
    private final byte kind;

    public PixUpdate(PixInfo pix, OpenBill bill, String propertyName, ClickAction onCopy, ClickAction onPay, int flags, byte kind) {
        this.pix = pix;
        this.bill = bill;
        this.propertyName = propertyName;
        this.onCopy = onCopy;
        this.onPay = onPay;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before DialogHelper.updateChangedFlags, so flags 0
        // become 1 before that call.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 2:
                RentalScreens.showPixPayment(pix, bill, propertyName, onCopy, onPay, (Composer) composer, changed);
                break;
            default:
                // Any other kind fails at once, for example kind 3 gives the message "restart kind
                // 3".
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
