/* Stand-in for the UI toolkit's ComposeUiNode companion under another name: touched before a node is emitted. */
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
