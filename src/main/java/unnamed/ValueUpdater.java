/*
 * A form field's onValueChange that stores what it is given in the field's holder: the ticket
 * forms' title, details, category and urgency (kinds 9 to 11, 27), the broker's ticket subject,
 * room, place, photo and description (12 to 16).
 */
package unnamed;

public final class ValueUpdater implements ValueCallback {
    public final ValueHolder holder;
    public final byte kind;

    public ValueUpdater(ValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((FieldState) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
