/* Pieces the app's forms share: a section title, the outline of a tile and a small icon button. */
package unnamed;

public final class FormComponents {
    private FormComponents() {
    }

    /** The section's title in semibold 16 sp, with modifier (defaults bit 2: none). */
    public static void sectionTitle(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        TextComposable.text(title, base, Palette.primaryContent, TextUnits.sp(16), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The tile's 1 dp outline in the border color; the renderer's plain views draw no border, so the chain is kept as is. */
    public static UiModifier outline(Modifier modifier, int defaults) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** A 32 dp icon button that runs action when tapped. */
    public static void iconAction(ClickAction action, IconImage icon, Composer composer, int changed) {
        Modifier button = CommonOps.clickable(SizeModifiers.size(Modifier.INSTANCE, 32.0F), true, null, action, 0);
        IconView.icon(icon, null, button, Palette.primaryContent, composer, 0, 0);
    }
}
