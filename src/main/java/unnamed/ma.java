/* ComposeUtils.composableSurface's restart block (kind 2): draws the surface again with its modifier and content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ma implements Function2 {
    private final Modifier modifier;
    private final ColorSpec content;
    private final int changed;
    private final byte kind;

    /**
     * modifier and content are composableSurface's arguments; changed holds the flags of its first
     * call.
     */
    public ma(Modifier modifier, ColorSpec content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer arrives as Object and is cast to Composer; the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the surface to be composed again.
        ComposeUtils.composableSurface(modifier, content, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
