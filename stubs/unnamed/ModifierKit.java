/* Stand-in for the UI toolkit's clip, materializeModifier and the card shape under the holder name the contract detail gives them. */
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static final ShapeSpec cardShape = CornerShapes.CARD;

    public static UiModifier clip(Modifier modifier, ShapeSpec shape) {
        return ModelUtils.clip(modifier, shape);
    }

    public static UiModifier materialize(c51 composer, Modifier modifier) {
        return ModifierUtils.materialize((Composer) composer, modifier);
    }
}
