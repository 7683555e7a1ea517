/* Stand-in for the UI toolkit's background modifier and Icons.Outlined.Warning under the holder name the contract detail gives them. */
package unnamed;

public final class Decor {
    private static final IconVector WARNING = new IconVector(new lb1("Outlined.Warning"));

    private Decor() {
    }

    public static UiModifier background(Modifier modifier, long color, ShapeSpec shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static IconVector warningIcon() {
        return WARNING;
    }
}
