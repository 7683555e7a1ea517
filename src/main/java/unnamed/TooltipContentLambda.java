/*
 * A tooltip box's tooltip: the caller's tooltip content (text) run with the box's remembered
 * TooltipLayoutScope, in a box that follows the tooltip's visibility transition (the renderer
 * animates nothing, so the box shows the content as it is).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContentLambda implements Function2 {
    public final VisibilityTransition transition;
    public final ColorSpec text;
    public final TooltipLayoutScope layoutScope;

    public TooltipContentLambda(VisibilityTransition transition, ColorSpec text, TooltipLayoutScope layoutScope) {
        this.transition = transition;
        this.text = text;
        this.layoutScope = layoutScope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNodes.emit(composer, new BoxPolicy(Alignments.g, false), Modifier.INSTANCE, () -> text.c(layoutScope, composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
