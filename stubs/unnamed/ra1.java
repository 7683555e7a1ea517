/* Stand-in for the UI toolkit's Icon under a short name (a): an image node showing a vector icon, its description what it says. */
package unnamed;

public final class ra1 {
    private ra1() {
    }

    public static void a(Object icon, String contentDescription, w12 modifier, long tint, c51 composer, int changed, int defaults) {
        Modifier chain = new NodeRecord(NodeRecord.IMAGE, contentDescription != null ? contentDescription : String.valueOf(icon), icon, true)
                .then(modifier == null ? t12.b : modifier);
        UiNodes.emit(composer, null, chain, null);
    }
}
