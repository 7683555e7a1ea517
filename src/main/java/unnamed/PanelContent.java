/*
 * A section body switched on kind: 1 the owner panel's month (its title, what was received, the
 * fee, the payout and what is still to come, and a link to the payouts page).
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one section body, chosen by kind; only kind 1 is handled, and it shows a PanelData month.
 * That body shows an optional headline, then four money lines for received, fee, payout and still
 * to receive, then a bold link that navigates to "p/repasses". The month, title and navigator are
 * captured at construction and read on each call. Any other kind throws.
 */
public final class PanelContent implements ComposableFunction {
    private final Object state;
    private final byte kind;

    private String title;
    private RouteNavigator navigator;

    public PanelContent(PanelData month, String title, RouteNavigator navigator, byte kind) {
        this.state = month;
        this.kind = kind;
        this.title = title;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Nothing is redrawn when the composer reports nothing to do. With flags 16 the second
        // argument is false; with flags 0 or 17 it is true.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                PanelData month = (PanelData) state;
                // The group key is 1 without a title and 2 with one, so the composer tells the two
                // layouts apart. The endGroup after it must run in both cases to close the group.
                composer.startReplaceGroup(title == null ? 1 : 2);
                if (title != null) {
                    TextBlock.headline(title, null, false, 0, composer, 0, 14);
                }
                composer.endGroup(false);
                // The PanelData amounts are cents, turned into text by
                // BrazilFormatter.formatMoney.
                TextBlock.text("Recebido: " + BrazilFormatter.formatMoney(month.received), null, false, 0, composer, 0, 14);
                TextBlock.text("Taxa: " + BrazilFormatter.formatMoney(month.fee), null, false, 0, composer, 0, 14);
                TextBlock.text("Repasse: " + BrazilFormatter.formatMoney(month.repass), null, false, 0, composer, 0, 14);
                TextBlock.text("A receber: " + BrazilFormatter.formatMoney(month.receivable), null, true, 0, composer, 0, 14);
                // The navigator field is read when the link is clicked, not when the lambda is
                // built.
                ValueProvider2 open = () -> {
                    navigator.navigate("p/repasses");
                    return Unit.INSTANCE;
                };
                TextField.textField("Ver repasses", Clickables.clickable(Modifier.INSTANCE, false, null, open, 15), AppColors.link, 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                // Any kind other than 1 fails here, e.g. kind 0 gives "PanelContent kind 0".
                throw new IllegalArgumentException("PanelContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
