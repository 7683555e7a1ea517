/* Stand-in for the UI toolkit's border modifier under the name the screens give it: the renderer draws no borders, so the chain stays as it is. */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return InputKit.border((UiModifier) modifier.then(null), width, color, null);
    }

    /** background(color, shape) under the name the tenant's property page gives it. */
    public static Modifier border(Modifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
