/* RepairScreens.consertoDetails's restart block (kind 2): draws the repair details form again with its ticket and validator. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of a RepairScreens.consertoDetails call so the call can be repeated later
 * with a new composer. Only kind 2 is handled; any other kind throws IllegalArgumentException when
 * invoked.
 */
public final class ConsertoDetailsUpdate implements Function2 {
    private final ChamadoWrapper chamadoWrapper;
    private final ContractValidator contractValidator;
    private final ClickAction clickAction;
    private final int flags;
    private final byte kind;

    public ConsertoDetailsUpdate(ChamadoWrapper chamadoWrapper, ContractValidator contractValidator, ClickAction clickAction, int flags, byte kind) {
        this.chamadoWrapper = chamadoWrapper;
        this.contractValidator = contractValidator;
        this.clickAction = clickAction;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                // The lowest bit of the saved flags is set before they pass through
                // DialogHelper.updateChangedFlags, so the redraw does not reuse the caller's flags
                // unchanged.
                RepairScreens.consertoDetails(chamadoWrapper, contractValidator, clickAction, (UiComposer) composer,
                        DialogHelper.updateChangedFlags(flags | 1));
                break;
            default:
                throw new IllegalArgumentException("conserto details kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
