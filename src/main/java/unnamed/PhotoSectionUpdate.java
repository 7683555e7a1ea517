/* RepairScreens.photoSection's restart block: draws the category, urgency and photo section again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one RepairScreens.photoSection call, so invoke can redraw the section
 * with exactly the same category, urgency, photo and callbacks.
 */
public final class PhotoSectionUpdate implements Function2 {
    private final String category;
    private final Callback onCategoryChange;
    private final String urgency;
    private final Callback onUrgencyChange;
    private final PhotoData photo;
    private final Callback onPickPhoto;
    /**
     * The changed flags the first photoSection call was made with; each redraw derives its own
     * flags from them.
     */
    private final int flags;

    public PhotoSectionUpdate(String category, Callback onCategoryChange, String urgency, Callback onUrgencyChange, PhotoData photo, Callback onPickPhoto, int flags) {
        this.category = category;
        this.onCategoryChange = onCategoryChange;
        this.urgency = urgency;
        this.onUrgencyChange = onUrgencyChange;
        this.photo = photo;
        this.onPickPhoto = onPickPhoto;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 on the stored flags before DialogHelper.updateChangedFlags, so flags 0x10
        // become 0x11 before that call.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        // Passes the seven stored values back in their original order; the first invoke argument
        // is the composer.
        RepairScreens.photoSection(category, onCategoryChange, urgency, onUrgencyChange, photo, onPickPhoto, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
