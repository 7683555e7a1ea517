/* Stand-in for the UI toolkit's Modifier.clip, aspectRatio, materializeModifier and RectangleShape under the name the screens give them: ModifierUtils' members. */
package unnamed;

public final class ModifierOps {
    public static final ShapeSpec RECTANGLE = ModifierUtils.rectangleShape;
    public static final ShapeSpec rectangle = RECTANGLE;

    private ModifierOps() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierUtils.clip((Modifier) modifier, shape instanceof ShapeSpec ? (ShapeSpec) shape : RECTANGLE);
    }

    public static UiModifier aspectRatio(Modifier modifier, float ratio) {
        return ModifierUtils.aspectRatio(modifier, ratio);
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
