/* A text field's onValueChange storing the typed text: the photo caption (kind 0), its date (1), an attachment's name (24). */
package unnamed;

public final class TextUpdater implements ValueCallback {
    public final ValueHolder holder;
    public final byte kind;

    public TextUpdater(ValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((FieldState) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
