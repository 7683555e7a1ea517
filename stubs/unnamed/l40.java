/* Stand-in for the UI toolkit's ComposeUiNode.Companion under its short holder name (c), read before a layout node is emitted. */
package unnamed;

public final class l40 {
    public static final l40 c = new l40();

    private l40() {
    }
}
