/*
 * The new property form's "Fotos" section body (kind 1): the photos picked so far (each removable),
 * how many of the plan's limit they use, and the button that opens the picker, enabled while there
 * is room for more.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PickSectionLambda implements Function3 {
    private final byte kind;
    private final int maxPhotos;
    private final ClickAction pickPhotos;
    private final ValueHolder pending;

    public PickSectionLambda(byte kind, int maxPhotos, ClickAction pickPhotos, ValueHolder pending) {
        this.kind = kind;
        this.maxPhotos = maxPhotos;
        this.pickPhotos = pickPhotos;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List photos = (List) pending.getValue();
        PropertyScreensKt.PickedPhotoGrid(photos, photo -> {
            List kept = new ArrayList((List) pending.getValue());
            kept.remove(photo);
            ((FieldState) pending).setValue(kept);
            return Unit.INSTANCE;
        }, composer, 0);
        Widgets.caption(photos.size() + " de " + maxPhotos + " fotos", null, false, 0, composer, 0, 14);
        DialogHelper.ActionButton("Adicionar fotos", null, ButtonVariant.Contorno, null, false, false, photos.size() < maxPhotos,
                pickPhotos::getValue, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
