/* RentalScreensKt.ImageHeaderCard's rerun block (kind 7): calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one RentalScreensKt.ImageHeaderCard call so invoke can replay it with the
 * composer it is given.
 */
public final class ImageHeaderRestartLambda implements Function2 {
    private final NavIcon image;
    private final String title;
    private final String subtitle;
    private final StyledModifier modifier;
    private final int changed;
    private final byte kind;

    public ImageHeaderRestartLambda(NavIcon image, String title, String subtitle, StyledModifier modifier, int changed, byte kind) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored image, title, subtitle and modifier go back in their original order; changed
        // with bit 1 set, through DialogHelper.updateChangedFlags, is the last argument.
        RentalScreensKt.ImageHeaderCard(image, title, subtitle, modifier, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
