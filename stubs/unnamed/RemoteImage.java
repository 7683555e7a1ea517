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
}
