/*
 * The owner's link cards' content (RentalScreensKt2.LinkCard builds it): the photo whose id is the
 * subtitle (a placeholder without one; minHeight is its width to height), the header slot, the
 * person it is about (profile) and the body slot; the title is the card's link, not shown. Under the
 * same name the invite sheet calls the UI toolkit's Modifier.clickable(interactionSource, indication,
 * enabled, onClick), which create hands to the toolkit's stand-in; defaults bit 4 keeps it enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3 {
    private final float minHeight;
    private final ContentSlot body;
    private final String subtitle;
    private final String title;
    private final TenantProfile profile;
    private final ContentSlot header;

    private CardContent() {
        this(0.0F, null, null, null, null, null);
    }

    public CardContent(float minHeight, ContentSlot body, String subtitle, String title, TenantProfile profile, ContentSlot header) {
        this.minHeight = minHeight;
        this.body = body;
        this.subtitle = subtitle;
        this.title = title;
        this.profile = profile;
        this.header = header;
    }

    public static Modifier create(Modifier modifier, MutableHolder interactionSource, Object indication, boolean enabled, ValueProvider2 onClick, int defaults) {
        return UiHelpers.clickable(modifier, (defaults & 4) != 0 || enabled, null, onClick::invoke, 0);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            RemoteImage.show(subtitle == null ? null : PropertyScreensKt.buildImageUrl(subtitle), null, null, null, composer, 0, 0);
            if (header != null) {
                header.render(composer, 0);
            }
            if (profile != null) {
                Widgets.caption(profile.isSelf ? "Voc\u00ea" : profile.name, null, false, 0, composer, 0, 2);
            }
            if (body != null) {
                body.render(composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
