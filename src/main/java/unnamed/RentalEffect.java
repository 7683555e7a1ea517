/* The tenant home's effect over its data (kind 4): once the data no longer holds the open charge whose Pix is shown (it was paid), the Pix is put away. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RentalEffect implements EffectBlock {
    private final RentalData data;
    private final MutableState pixState;
    private final Continuation completion;
    private final byte kind;

    public RentalEffect(RentalData data, MutableState pixState, Continuation completion, byte kind) {
        this.data = data;
        this.pixState = pixState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PixInfo pix = (PixInfo) pixState.getValue();
        if (pix != null && data != null && data.bills != null) {
            boolean stillOpen = false;
            for (Object bill : data.bills) {
                stillOpen |= pix.id.equals(((OpenBill) bill).id);
            }
            if (!stillOpen) {
                pixState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
