/* Stand-in for the UI toolkit's background modifier under the navigation shell's holder name (as Backgrounds), and the cached AddCircleOutline icon. */
package unnamed;

public final class Surfaces {
    /** The AddCircleOutline icon, built once by the navigation shell. */
    public static VectorIcon addCircleIcon;

    private Surfaces() {
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
