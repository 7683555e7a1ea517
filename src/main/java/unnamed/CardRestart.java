/* LinkCard's restart block: draws the card again with the arguments it was left with. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of the last LinkCard call, so that invoke can repeat that exact call with
 * the composer it is handed.
 */
public final class CardRestart implements Function2 {
    private final RouteNavigator nav;
    private final String title;
    private final String subtitle;
    private final TenantProfile profile;
    private final float minHeight;
    private final RoundedShape shape;
    private final ContentSlot header;
    private final ContentSlot body;
    /**
     * This is the changed-bit mask of the earlier call. It is reused with bit 0 forced on rather
     * than as it was.
     */
    private final int changed;

    public CardRestart(RouteNavigator nav, String title, String subtitle, TenantProfile profile, float minHeight, RoundedShape shape,
            ContentSlot header, ContentSlot body, int changed) {
        this.nav = nav;
        this.title = title;
        this.subtitle = subtitle;
        this.profile = profile;
        this.minHeight = minHeight;
        this.shape = shape;
        this.header = header;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in the same order LinkCard declares them. Only the composer comes from
        // invoke; its second argument is not read.
        RentalScreensKt2.LinkCard(nav, title, subtitle, profile, minHeight, shape, header, body, (UiComposer) composer,
                DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
