/* PropertyScreensKt.ScreenTitle's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleRestartLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public TitleRestartLambda(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PropertyScreensKt.ScreenTitle(text, modifier, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
