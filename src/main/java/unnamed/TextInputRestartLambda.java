/* PropertyScreensKt.SearchField's rerun block (kind 8): calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextInputRestartLambda implements Function2 {
    private final String placeholder;
    private final Modifier modifier;
    private final String value;
    private final ValueCallback onValueChange;
    /**
     * The changed bits that SearchField was first called with; each rerun sets bit 0 on them
     * before passing them through DialogHelper.updateChangedFlags.
     */
    private final int changed;
    private final byte kind;

    public TextInputRestartLambda(String placeholder, Modifier modifier, String value, ValueCallback onValueChange, int changed, byte kind) {
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read. changed | 1 turns bit 0 on, so a stored 4
        // becomes 5 before DialogHelper.updateChangedFlags gets it. Every other argument goes back
        // as it was captured.
        PropertyScreensKt.SearchField(placeholder, modifier, value, onValueChange, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
