/* The ticket form's photo pick (kind 3): hands the picked photo (a PhotoData, null when the pick was cancelled) to the form's onPickPhoto. */
package unnamed;

import kotlin.Unit;

public final class PickerCallback implements Callback {
    private final Callback onPick;
    private final byte kind;

    public PickerCallback(Callback onPick, byte kind) {
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photo) {
        onPick.invoke(photo);
        return Unit.INSTANCE;
    }
}
