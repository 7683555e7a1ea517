/*
 * Stand-in for UI toolkit helpers under the navigation shell's holder name: the drawer state's
 * composition local, a press-to-scale click (the renderer records the click, not the scale) and an
 * appearance animation (with no frame clock the content is at once in its final place).
 */
package unnamed;

public final class InteractionUtils {
    public static final CompositionLocalKey drawerLocal = new CompositionLocalKey(DrawerState::new, (byte) 0);

    private InteractionUtils() {
    }

    public static UiModifier pressable(Modifier modifier, float pressedScale, ValueProvider2 onClick, Composer composer, int changed) {
        return modifier.then(NodeRecord.click(onClick::getValue, true));
    }

    public static UiModifier animatedAppearance(Modifier modifier, Composer composer, int changed, int defaults) {
        return modifier.then(null);
    }
}
