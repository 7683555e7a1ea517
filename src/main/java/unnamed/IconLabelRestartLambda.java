/* PropertyScreensKt.IconText's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelRestartLambda implements Function2 {
    private final VectorIcon icon;
    private final String text;
    private final int changed;
    private final byte kind;

    public IconLabelRestartLambda(VectorIcon icon, String text, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PropertyScreensKt.IconText(DialogHelper.updateChangedFlags(changed | 1), (Composer) composer, icon, text);
        return Unit.INSTANCE;
    }
}
