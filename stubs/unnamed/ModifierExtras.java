/*
 * Stand-in for the UI toolkit's Modifier.border under the name the cards give it (the renderer
 * draws no borders, so the chain is kept as is), and the two modifiers a labeled row lays its
 * label (taking the free width) and value out with.
 */
package unnamed;

public final class ModifierExtras {
    public static final UiModifier LEADING_SLOT = new WeightModifier(1.0F, true);
    public static final UiModifier TRAILING_SLOT = Modifier.INSTANCE;

    private ModifierExtras() {
    }

    public static UiModifier border(UiModifier modifier, float width, long color, Object shape) {
        return modifier.then(Modifier.INSTANCE);
    }
}
