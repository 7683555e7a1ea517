/*
 * The message composer's send button (kind 16): hands the trimmed text and the attached photo (or
 * null) to onSend, then empties the field and drops the photo.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask implements ClickAction {
    private final SendHandler onSend;
    private final ValueState text;
    private final MutableValue photo;
    public final byte kind;

    public ActionTask(SendHandler onSend, ValueState text, MutableValue photo, byte kind) {
        this.onSend = onSend;
        this.text = text;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        onSend.invoke(((String) text.getValue()).trim(), photo.getValue());
        ((MutableValue) text).setValue("");
        photo.setValue(null);
        return Unit.INSTANCE;
    }
}
