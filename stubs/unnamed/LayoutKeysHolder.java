/* Stand-in for the UI toolkit's ComposeUiNode.SetModifier under the name the timeline gives it. */
package unnamed;

public final class LayoutKeysHolder {
    private LayoutKeysHolder() {
    }

    public static wm modifier() {
        return c81.z;
    }
}
