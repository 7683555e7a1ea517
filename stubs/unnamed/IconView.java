/* Stand-in for the UI toolkit's Icon composable under another name: show is a one-line delegate to ra1.a. */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ra1.a(icon.image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name the photo grid and forms give it: a leaf image node named after the icon. */
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : icon.name;
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.IMAGE, description, icon, true)));
    }

    /** An icon (ra1.a) under the name the broker screens call it by. */
    public static void render(DialogController icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ra1.a(ra1.image(icon), contentDescription, (w12) modifier, tint, composer, changed, defaults);
    }

    /** Icon for a VectorIcon: a one-line delegate to ra1.a with the icon's image. */
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ra1.a(icon.image, contentDescription, modifier == null ? null : modifier.then(Modifier.INSTANCE), tint, composer, changed, defaults);
    }

    /** render under the name the payout card calls it by. */
    public static void draw(DialogController icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
