/*
 * Stand-in for a pressable card's modifier under the name the screens give it: a click on the
 * chain; the scale while pressed is a drawing effect the renderer's plain views do not show.
 */
package unnamed;

public final class PressEffects {
    private PressEffects() {
    }

    public static UiModifier scaleOnPress(Modifier modifier, float pressedScale, ClickAction onClick, Composer composer, int changed) {
        return modifier.then(NodeRecord.click(onClick, true));
    }

    public static UiModifier pressScale(Modifier modifier, float pressedScale, ClickAction onClick, Composer composer, int changed) {
        return scaleOnPress(modifier, pressedScale, onClick, composer, changed);
    }
}
