/*
 * Carries the fields of a person contact card and draws it each time it is invoked. It forwards
 * them to personContactCard with the composer taken from the first argument, ignores the second
 * argument and returns NoValue.VALUE.
 */
package unnamed;

public final class RenderAction implements BinaryCallback {
    public final RouteNavigator navigator;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;
    public final ClickAction clickAction;
    public final String footerText;
    public final ContentSlot contentSlot;

    /**
     * The flags argument is neither stored nor read.
     */
    public RenderAction(RouteNavigator routeNavigator, String str, String str2, String str3, String str4, ClickAction clickAction, String str5, ContentSlot contentSlot, int flags) {
        this.navigator = routeNavigator;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.quaternaryText = str4;
        this.clickAction = clickAction;
        this.footerText = str5;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        int intValue;
        // The first argument must be a UiComposer, or the cast throws ClassCastException.
        UiComposer composer = (UiComposer) obj;
        intValue = DialogHelper.updateFlags(12582921);
        PersonScreensKt.personContactCard(this.navigator, this.primaryText, this.secondaryText, this.tertiaryText, this.quaternaryText, this.clickAction, this.footerText, this.contentSlot, composer, intValue);
        return NoValue.VALUE;
    }
}
