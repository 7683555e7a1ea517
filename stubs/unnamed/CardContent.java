/*
 * Stand-in for the UI toolkit's Modifier.clickable(interactionSource, indication, enabled, onClick)
 * under the name the invite sheet calls it by (CardContent.create), handed to the toolkit's
 * stand-in; defaults bit 4 keeps it enabled.
 */
package unnamed;

public final class CardContent {
    private CardContent() {
    }

    public static Modifier create(Modifier modifier, MutableHolder interactionSource, Object indication, boolean enabled, ValueProvider2 onClick, int defaults) {
        return UiHelpers.clickable(modifier, (defaults & 4) != 0 || enabled, null, onClick::invoke, 0);
    }
}
