/* Stand-in for the UI toolkit's rememberScrollState and verticalScroll under the holder name the account settings call them by (tk1.I and tk1.J). */
package unnamed;

public final class StatusSelectorHelper {
    private StatusSelectorHelper() {
    }

    public static jc3 rememberScrollState(c51 composer) {
        return tk1.I(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, Object state, boolean reverse) {
        return modifier.then(new NodeRecord(NodeRecord.SCROLL, Boolean.TRUE, state, true));
    }
}
