/* Stand-in for the UI toolkit's background(color, shape) under the name the broker screens give it (Backgrounds). */
package unnamed;

public final class SoSerializers {
    private SoSerializers() {
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
