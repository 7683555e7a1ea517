/* The contract PDF button's click: opens the PDF picker (the form's picker action). */
package unnamed;

public final class PdfPickerAction implements ClickAction {
    public final ClickAction picker;
    public final byte kind;

    public PdfPickerAction(ClickAction picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        picker.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
