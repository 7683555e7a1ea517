/*
 * A charge's row in a property's charge list (ScreenLambda kind 10), by kind: 5 the month and due date, the amount (paid
 * amount when there is one) and the status badge, then "⋮", which puts the charge in the list's
 * menu holder (its menu marks the month as paid).
 */
package unnamed;

import kotlin.Unit;

public final class ChargeRowContent implements ComposableFunction {
    private final ChargeRecord charge;
    private final ValueHolder menu;
    public final byte kind;

    public ChargeRowContent(ChargeRecord charge, ValueHolder menu, byte kind) {
        this.charge = charge;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String month = BillingUtils.monthName(charge.c);
        TextField.textField(month + " · vence " + BrazilFormatter.formatBirthDate(charge.c), null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        TextField.textField(BrazilFormatter.formatMoney(charge.e != null ? charge.e.longValue() : charge.d), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        TextBlock.badge(BillingUtils.parseStatus(charge.f), null, composer, 0, 2);
        ValueProvider2 openMenu = () -> {
            ((FieldState) menu).setValue(charge);
            return Unit.INSTANCE;
        };
        TextField.textField("⋮", Clickables.clickable(Modifier.INSTANCE, false, null, openMenu, 15), 0L, 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
