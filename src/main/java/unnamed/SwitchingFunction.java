/*
 * Two-argument function that replays one of three composable calls, chosen by the kind its
 * constructor sets. Kind 0 calls TextBlock.Content, kind 1 PropertyScreensKt.InfoCard and kind 2
 * RentalScreensKt2.renderActionButton. The arguments are stored in the shared fields text, first,
 * second and content, and f casts them back according to kind. It sets bit 0 of the stored changed
 * value, passes the result through DialogHelper.h0, forwards defaults and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingFunction implements k41 {
    public final byte kind;

    public final String text;

    public final Object first;

    public final Object second;

    public final k41 content;

    /**
     * Stored as a short, so larger values are truncated: 70000 becomes 4464. defaults is truncated
     * to a byte the same way, so 300 becomes 44.
     */
    public final short changed;

    public final byte defaults;

    /**
     * Kind 0 keeps route in text, label in second and icon in content.
     */
    public SwitchingFunction(DialogController toggleState, String route, String label, k41 icon, int changed, int defaults) {
        this.kind = (byte) 0;
        this.first = toggleState;
        this.text = route;
        this.second = label;
        this.content = icon;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        k41 content = this.content;
        kotlin.Unit unit = Unit.INSTANCE;
        short changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                DialogController toggleState = (DialogController) first;
                String label = (String) second;
                c51 composer = (c51) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is always set before h0; a stored 6 is passed as 7.
                int updatedChanged = DialogHelper.h0(changed | 1);
                TextBlock.Content(toggleState, this.text, label, this.content, composer, updatedChanged, this.defaults);
                return unit;
            }
            case 1: {
                w12 modifier = (w12) first;
                ColorSpec labelColor = (ColorSpec) second;
                // For kind 1 the content field holds a ColorSpec and is cast back from k41.
                ColorSpec valueColor = (ColorSpec) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = DialogHelper.h0(changed | 1);
                PropertyScreensKt.InfoCard(this.text, modifier, labelColor, valueColor, composer, updatedChanged, this.defaults);
                return unit;
            }
            default: {
                // Kind 2 keeps the w12 in second and the DialogController in first, the opposite
                // of kind 1's layout; the casts rely on this.
                w12 description = (w12) second;
                DialogController modifier = (DialogController) first;
                ColorSpec labelColor = (ColorSpec) content;
                c51 composer = (c51) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = DialogHelper.h0(changed | 1);
                RentalScreensKt2.renderActionButton(this.text, description, modifier, labelColor, composer, updatedChanged, this.defaults);
                return unit;
            }
        }
    }

    /**
     * Kind 1 keeps label in text, the w12 in first and the two colors in second and content.
     */
    public SwitchingFunction(String label, w12 modifier, ColorSpec labelColor, ColorSpec valueColor, int changed, int defaults) {
        this.kind = (byte) 1;
        this.text = label;
        this.first = modifier;
        this.second = labelColor;
        this.content = valueColor;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Kind 2 keeps icon in text, description in second, modifier in first and labelColor in
     * content.
     */
    public SwitchingFunction(String icon, w12 description, DialogController modifier, ColorSpec labelColor, int changed, int defaults) {
        this.kind = (byte) 2;
        this.text = icon;
        this.second = description;
        this.first = modifier;
        this.content = labelColor;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }
}
