/*
 * A paid charge's row on the payment history: a tap picks the charge (by its id) or, when it was
 * picked, drops it; charges is the list the row belongs to.
 */
package unnamed;

public final class ChargeToggle implements ClickAction {
    public final boolean picked;
    public final FieldStateHolder pickedIds;
    public final ChargeRecord charge;
    public final ChargesData charges;

    public ChargeToggle(boolean picked, FieldStateHolder pickedIds, ChargeRecord charge, ChargesData charges) {
        this.picked = picked;
        this.pickedIds = pickedIds;
        this.charge = charge;
        this.charges = charges;
    }

    @Override
    public Object getValue() {
        if (picked == pickedIds.contains(charge.a)) {
            pickedIds.toggle(charge.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
