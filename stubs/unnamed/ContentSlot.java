/* Stand-in for the UI toolkit's composable content slot, `@Composable () -> Unit`: render runs it. */
package unnamed;

public interface ContentSlot extends l30 {
    void render(UiComposer composer, int changed);

    @Override
    default Object f(Object composer, Object changed) {
        render((UiComposer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }


    /** The slot run with a receiver scope (a RowScope or a weight): content that takes one runs with it. */
    default Object invokeScoped(Object scope, Composer composer, Object changed) {
        if (this instanceof l41) {
            return ((l41) this).c(scope, composer, changed);
        }
        render((UiComposer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
