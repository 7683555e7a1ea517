/*
 * Stand-in for the app kit's small widgets under the name the service screens give them: spacer
 * (an empty leaf with the modifier given) and badge (a label on its tag's light colour, in a pill).
 */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void spacer(UiModifier modifier, UiComposer composer, int changed, int defaultsMask) {
        mu3.leaf(composer, modifier);
    }

    /** Kotlin's default mask: bit 4 leaves the modifier empty. */
    public static void badge(String label, ColorTag tag, UiModifier modifier, boolean small, UiComposer composer, int changed, int defaultsMask) {
        UiModifier base = (defaultsMask & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiModifier pill = Paddings.padding(Backgrounds.background(base, tag.secondary, RoundShapes.FULL), 8.0F, 2.0F);
        mu3.leaf(composer, pill.then(NodeRecord.text(label)));
    }
}
