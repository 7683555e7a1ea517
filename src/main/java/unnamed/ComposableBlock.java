/*
 * A composable body, `@Composable (scope) -> Unit`: render runs it alone, renderIn inside a row or
 * column scope (so it is a content slot too). Every composableLambda (ColorSpec) is one.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ComposableBlock implements Function3, ContentSlot {
    /** The base of a composable lambda, which gives invoke its own body. */
    protected ComposableBlock() {
    }

    public void render(UiComposer composer, int changed) {
        invoke(null, composer, changed);
    }

    public void renderIn(Object scope, UiComposer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
