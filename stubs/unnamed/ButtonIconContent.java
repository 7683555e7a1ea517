/*
 * ChipContent under the name the contract screens give it: kind 1 is the label of LeaseScreens'
 * outlined search field (ActionButton), the text "Buscar", as on the ticket list's search field.
 */
package unnamed;

public final class ButtonIconContent extends ChipContent {
    public ButtonIconContent(byte kind) {
        super(kind);
    }
}
