/*
 * Rerun blocks of the property screens' small rows, by kind: 0 PropertyUiComponents.InfoRow (label,
 * value), 1 PropertyUiComponents.IconLabel (icon, text), 2 PropertyScreensKt.IconText (icon, text);
 * each calls it again with the same arguments, the changed bits updated for a rerun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelRestartLambda implements Function2 {
    private final Object icon;
    private final String text;
    private final int changed;
    private final byte kind;

    public IconLabelRestartLambda(Object icon, String text, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = DialogHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                PropertyUiComponents.InfoRow((String) icon, text, (Composer) composer, flags);
                break;
            case 1:
                PropertyUiComponents.IconLabel(flags, (Composer) composer, (NavIcon) icon, text);
                break;
            default:
                PropertyScreensKt.IconText(flags, (Composer) composer, (VectorIcon) icon, text);
                break;
        }
        return Unit.INSTANCE;
    }
}
