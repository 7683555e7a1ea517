/*
 * What a picker hands back, kept in a screen's state by kind: 15 the contract PDF picked (a
 * PdfSelection, null when the pick was cancelled), 16 the photos picked (a list, added after
 * those already chosen), 17 one photo taken with the camera (added likewise).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FieldAction implements ValueCallback {
    public final FieldState state;
    public final byte kind;

    public FieldAction(FieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        switch (kind) {
            case 15:
                state.setValue(picked == null ? null : new PdfSelection((PickedFile) picked));
                break;
            default:
                if (picked != null) {
                    ArrayList photos = new ArrayList((List) state.getValue());
                    if (kind == 16) {
                        photos.addAll((List) picked);
                    } else {
                        photos.add(picked);
                    }
                    state.setValue(photos);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
