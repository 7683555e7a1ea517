/* A filter chip group's onSelect storing the chosen option: the inspection photo's room (kind 29). */
package unnamed;

public final class OptionUpdater implements ValueCallback {
    public final ValueHolder holder;
    public final byte kind;

    public OptionUpdater(ValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((FieldState) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
