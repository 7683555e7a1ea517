/* Stand-in for the UI toolkit's background(color, shape) and Modifier.then under the names the property screens give them. */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static UiModifier then(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
