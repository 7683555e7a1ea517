/*
 * Stand-in for the image loader's AsyncImage: an image leaf node carrying the request (URL) it
 * loads and its description (the request when none), which the renderer shows with its
 * placeholder; the clip shape is not drawn.
 */
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String request, Modifier modifier, Object shape, String contentDescription, Composer composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : request;
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.IMAGE, description, request, true)));
    }

    /** The image loader's image under the names the screens call it by: an image node of the url (null: none yet). */
    public static void image(String url, Modifier modifier, Object shape, String contentDescription, c51 composer, int changed, int defaults) {
        show(url, modifier, shape, contentDescription, (Composer) composer, changed, defaults);
    }

    /** A person's round photo, size dp across, described by the person's name. */
    public static void avatar(String name, String url, Modifier modifier, float size, Object shape, Object border, c51 composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.INSTANCE : modifier;
        show(url, SizeModifiers.size(base, size), shape, name, (Composer) composer, changed, defaults);
    }

    /** The image loader's image under the property photo box's name. */
    public static void render(String url, Modifier modifier, Object shape, String contentDescription, Composer composer, int changed, int defaults) {
        show(url, modifier, shape, contentDescription, composer, changed, defaults);
    }
}
