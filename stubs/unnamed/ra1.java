/* Stand-in for the UI toolkit's Icon composable under a short holder name (a): an image node described by the icon's description or name. */
package unnamed;

public final class ra1 {
    private ra1() {
    }

    /** The vector image an icon holder (VectorIcon, IconAsset) wraps, or the image itself. */
    public static lb1 image(Object icon) {
        return icon instanceof VectorIcon ? ((VectorIcon) icon).image : icon instanceof IconAsset ? ((IconAsset) icon).image : icon instanceof IconVector ? ((IconVector) icon).image : (lb1) icon;
    }

    public static void a(lb1 icon, String contentDescription, w12 modifier, long tint, c51 composer, int changed, int defaultsMask) {
        String description = contentDescription != null ? contentDescription : icon.name;
        mu3.leaf(composer, (modifier == null ? t12.b : modifier).then(new NodeRecord(NodeRecord.IMAGE, description, icon, true)));
    }
}
