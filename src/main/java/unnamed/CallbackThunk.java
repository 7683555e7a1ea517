/* Click actions built with a kind byte. Kind 25 opens a photo's caption editor: the editing state is set to that photo. */
package unnamed;

public final class CallbackThunk implements ClickAction {
    public final Photo $photo;
    public final ValueHolder $editing;
    public final byte kind;

    public CallbackThunk(Photo photo, ValueHolder editing, byte kind) {
        this.$photo = photo;
        this.$editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        ((FieldState) $editing).setValue($photo);
        return kotlin.Unit.INSTANCE;
    }
}
