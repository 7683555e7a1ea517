/*
 * Restart block of the rental screen's sections, one class for its kinds: 11 draws RentalScreens.propertyBanner again
 * (navigator, property, subtitle), 12 RentalScreens.paymentsSection (navigator, payments, link opener).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments a section was drawn with so the composer can draw it again; kind picks the
 * section, and first and second are cast to that section's own parameter types.
 */
public final class ScreenRestart implements Function2 {
    private final RouteNavigator navigator;
    private final Object first;
    private final Object second;
    /**
     * The changed flags from the section's first draw.
     */
    private final int flags;
    private final byte kind;

    public ScreenRestart(RouteNavigator navigator, Object first, Object second, int flags, byte kind) {
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set before updateChangedFlags rewrites the flags, so flags of 0 go in as
        // 1.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 11:
                RentalScreens.propertyBanner(navigator, (PropertyInfo) first, (String) second, (Composer) composer, changed);
                break;
            case 12:
                RentalScreens.paymentsSection(navigator, (List) first, (LinkOpener) second, (Composer) composer, changed);
                break;
            // Any other kind throws at redraw, with the kind's number in the message.
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
