/* The address of a person's photo on the back end: /arquivo/{kind}/{id}?v={version}, the version being the photo (so a new photo is not served from cache), or null without one. */
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static String format(String kind, String id, Object version) {
        String url = Texts.baseUrl('/') + "/arquivo/" + kind + "/" + id;
        return version == null ? null : url + "?v=" + version;
    }

    /** The UI toolkit's Text under the name contract cards call it by (the same leaf text node). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, c51 composer, int changed, int changed1, int defaultsMask) {
        mu3.leaf((Composer) composer, (modifier == null ? Modifier.INSTANCE : modifier).then(NodeRecord.text(text)));
    }

    /** A field's small label (Widgets.caption) under the name the rental screens call it by. */
    public static void sectionLabel(String text, Modifier modifier, boolean strong, int maxLines, Composer composer, int changed, int defaults) {
        Widgets.caption(text, modifier, strong, maxLines, composer, changed, defaults);
    }
}
