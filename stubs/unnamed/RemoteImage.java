/* Stand-in for the image loader's AsyncImage under a holder name: a leaf image node described by its request, which the renderer shows with its placeholder. */
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String request, Modifier modifier, ShapeSpec shape, String contentDescription, Composer composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : request;
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.IMAGE, description, request, true)));
    }
}
