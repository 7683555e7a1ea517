/*
 * Stand-in for the bottom bar's pressable item modifier: a click on the chain, as PressEffects
 * does; the scale while pressed is a drawing effect the renderer's plain views do not show.
 */
package unnamed;

public final class PressScaleModifier {
    private PressScaleModifier() {
    }

    public static UiModifier pressScale(Modifier modifier, float pressedScale, ValueProvider2 onClick, c51 composer, int changed) {
        return modifier.then(NodeRecord.click(onClick, true));
    }
}
