/*
 * The invite card's person pieces: heading is a person's round avatar (photo at path, else the
 * name's initials) size dp across; subtitle is a tile with the given initials on the light brand
 * colour in shape.
 */
package unnamed;

public final class Headings {
    private Headings() {
    }

    public static void heading(String name, String path, Modifier modifier, float size, Object shape, String tag, Composer composer, int changed, int defaults) {
        ImageViews.avatar(name, path, modifier, size, AvatarShape.CIRCLE, tag, composer, changed, defaults);
    }

    public static void subtitle(String initials, Modifier modifier, Object shape, String tag, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.INSTANCE : modifier;
        mu3.leaf(composer, base.then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.primaryContainer, shape, true)).then(NodeRecord.text(initials == null ? "" : initials)));
    }
}
