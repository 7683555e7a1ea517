/* Stand-in for the UI toolkit's Icon composable under another name: show is a one-line delegate to ra1.a. */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ra1.a(icon.image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
