/* Stand-in for the UI toolkit's composable content slot, `@Composable () -> Unit`: render runs it. */
package unnamed;

public interface ContentSlot extends l30 {
    void render(UiComposer composer, int changed);

    @Override
    default Object f(Object composer, Object changed) {
        render((UiComposer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
