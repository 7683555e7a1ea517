/* The offer dialog's dismiss (kind 3): clears the selected offer, which closes the dialog. */
package unnamed;

public final class DismissAction implements ClickAction {
    private final ValueHolder selectedOffer;
    private final byte kind;

    public DismissAction(ValueHolder selectedOffer, byte kind) {
        this.selectedOffer = selectedOffer;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 3:
                ((MutableStateImpl) selectedOffer).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction kind " + kind);
        }
    }
}
