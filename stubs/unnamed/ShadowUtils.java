/* Stand-in for the UI toolkit's shadow modifier under the navigation shell's holder name: the renderer draws no shadow, so the chain stays as it is. */
package unnamed;

public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static UiModifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(null);
    }
}
