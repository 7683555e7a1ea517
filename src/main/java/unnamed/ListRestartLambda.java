/* PropertyScreensKt.PhotoGrid's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the grid's photo URLs, modifier, photo-click callback and the caller's changed mask
 * when built; invoke casts its first argument to Composer, ignores the second, sets the mask's
 * lowest bit and passes it through DialogHelper.updateChangedFlags before calling PhotoGrid, then
 * returns Unit.
 */
public final class ListRestartLambda implements Function2 {
    private final ArrayList urls;
    private final Modifier modifier;
    private final ValueCallback onPhotoClick;
    private final int changed;
    private final byte kind;

    public ListRestartLambda(ArrayList urls, Modifier modifier, ValueCallback onPhotoClick, int changed, byte kind) {
        this.urls = urls;
        this.modifier = modifier;
        this.onPhotoClick = onPhotoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PropertyScreensKt.PhotoGrid(urls, modifier, onPhotoClick, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
