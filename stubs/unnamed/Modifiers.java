/* Stand-in for the UI toolkit's materializeModifier, Modifier.clip and RectangleShape under the name the charge card gives them: ModifierUtils' members. */
package unnamed;

public final class Modifiers {
    public static final RectShape rectangleShape = ModifierUtils.rectangleShape;

    private Modifiers() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
