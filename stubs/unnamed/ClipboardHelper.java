/* Stand-in for a merged library holder class: the UI toolkit's RectangleShape. */
package unnamed;

public final class ClipboardHelper {
    public static final CornerShape RECTANGLE = new CornerShape(CornerValues.ZERO, CornerValues.ZERO, CornerValues.ZERO, CornerValues.ZERO);

    private ClipboardHelper() {
    }
}
