/* TooltipBox's restart block: draws the tooltip box again with the arguments it was left with. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipBoxRestarter implements Function2 {
    private final PopupPositioner positionProvider;
    private final ColorSpec text;
    private final TooltipVisibilityState tooltipState;
    private final Modifier modifier;
    private final boolean focusable;
    private final ColorSpec content;
    /**
     * The only int stored. The rerun passes no defaults mask, so this changed value is its only
     * flag argument.
     */
    private final int changed;

    public TooltipBoxRestarter(PopupPositioner positionProvider, ColorSpec text, TooltipVisibilityState tooltipState, Modifier modifier,
            boolean focusable, ColorSpec content, int changed) {
        this.positionProvider = positionProvider;
        this.text = text;
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in constructor order. The composer of this rerun, the first invoke
        // argument, goes in just before the flags. The second invoke argument is ignored, and
        // changed gets bit 0 set.
        TooltipComponents.TooltipBox(positionProvider, text, tooltipState, modifier, focusable, content, (Composer) composer,
                DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
