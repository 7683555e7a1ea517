/* Stand-in for the UI toolkit's materializeModifier under the name the detail lists give it: a one-line delegate to ModifierUtils.materialize. */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** Modifier.clip and RectangleShape (ModelUtils) under the names the tenant's contract screen gives them. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModelUtils.clip(modifier, shape);
    }

    public static final CornerShape rectangle = ModelUtils.RECTANGLE;
}
