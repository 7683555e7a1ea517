/* Stand-in for the UI toolkit's composable content slot, `@Composable () -> Unit`: render runs it. */
package unnamed;

public interface ContentSlot {
    void render(UiComposer composer, int changed);
}
