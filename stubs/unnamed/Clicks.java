/* Stand-in for the UI toolkit's clickable modifier under the holder name the contract detail gives it. */
package unnamed;

public final class Clicks {
    private Clicks() {
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return UiHelpers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
