/* Stand-in for the UI toolkit's shadow modifier under the payout chips' holder name (as ShadowUtils). */
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static UiModifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ShadowUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
