/* A picked photo's remove button (kind 24): hands the photo to the grid's onRemove. */
package unnamed;

import kotlin.Unit;

public final class ItemCallbackLambda implements ClickAction {
    private final ValueCallback callback;
    private final PickedPhoto photo;
    private final byte kind;

    public ItemCallbackLambda(ValueCallback callback, PickedPhoto photo, byte kind) {
        this.callback = callback;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        callback.invoke(photo);
        return Unit.INSTANCE;
    }
}
