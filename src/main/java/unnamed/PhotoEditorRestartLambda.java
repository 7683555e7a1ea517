/* PropertyScreensKt.PhotoEditor's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Carries the property id, the photo list, the photo limit and the change callback into each
 * rerun. The list is held by reference, so changes made to it in place show up when PhotoEditor
 * runs again.
 */
public final class PhotoEditorRestartLambda implements Function2 {
    private final String propertyId;
    private final List photos;
    private final int maxPhotos;
    private final ClickAction onChanged;
    private final int changed;

    public PhotoEditorRestartLambda(String propertyId, List photos, int maxPhotos, ClickAction onChanged, int changed) {
        this.propertyId = propertyId;
        this.photos = photos;
        this.maxPhotos = maxPhotos;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0, so the rerun executes instead of skipping.
        PropertyScreensKt.PhotoEditor(propertyId, photos, maxPhotos, onChanged, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
