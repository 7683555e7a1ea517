/* The app's image pieces: a remote photo, and a person's avatar (their photo, else their initials). */
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    /** A photo from source (null: the placeholder) with modifier, tagged for tests and accessibility. */
    public static void image(String source, Modifier modifier, String contentScale, String tag, Composer composer, int changed, int defaults) {
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.IMAGE, tag, source, true)));
    }

    /** An avatar of size dp: the photo at path when there is one, else the name's initials on the light brand color. */
    public static void avatar(String name, String path, Modifier modifier, float size, AvatarShape shape, String tag, Composer composer, int changed, int defaults) {
        Modifier base = SizeModifiers.size(modifier == null ? Modifier.INSTANCE : modifier, size);
        if (path != null) {
            mu3.leaf(composer, base.then(new NodeRecord(NodeRecord.IMAGE, name, path, true)));
        } else {
            mu3.leaf(composer, base.then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.primaryContainer, shape, true)).then(NodeRecord.text(initials(name))));
        }
    }

    /** The first letters of the first and last words, upper case: "Ana Maria Souza" gives "AS". */
    static String initials(String name) {
        String[] words = name == null ? new String[0] : name.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) {
            return "";
        }
        String first = words[0].substring(0, 1);
        return (words.length > 1 ? first + words[words.length - 1].charAt(0) : first).toUpperCase(java.util.Locale.ROOT);
    }

    /** A photo clipped to shape (the renderer draws no clip), tagged for tests and accessibility. */
    public static void photo(String source, Modifier modifier, Shape shape, String tag, Composer composer, int changed, int defaults) {
        image(source, modifier, null, tag, composer, changed, defaults);
    }

    /** An avatar clipped to a shape of the UI toolkit (the contract's tenant row: a small rounded square), drawn as a ROUNDED avatar. */
    public static void avatar(String name, String path, Modifier modifier, float size, Shape shape, String tag, Composer composer, int changed, int defaults) {
        avatar(name, path, modifier, size, AvatarShape.ROUNDED, tag, composer, changed, defaults);
    }
}
