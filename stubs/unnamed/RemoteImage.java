/* Stand-in for the image loader's AsyncImage: an image leaf node carrying the URL it loads and its description. */
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, UiModifier modifier, String contentDescription, Object contentScale, UiComposer composer, int changed, int defaultsMask) {
        mu3.leaf(composer, modifier.then(new NodeRecord(NodeRecord.IMAGE, contentDescription != null ? contentDescription : url, url, true)));
    }
}
