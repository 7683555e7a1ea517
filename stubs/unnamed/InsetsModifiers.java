/* Stand-in for the UI toolkit's imePadding and systemBarsPadding under the password screen's holder name: the renderer's host has no insets, so the chain stays as it is (as zf0). */
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static UiModifier imePadding(Modifier modifier) {
        return modifier.then(null);
    }

    public static UiModifier systemBarsPadding(Modifier modifier) {
        return modifier.then(null);
    }
}
