/*
 * An owner's request as the broker's invite card (PropertyInviteCard) reads it: details holds when
 * it was made (contract, the request's date) and the owner's note (its message); senderName is the
 * owner's name. The API's Pedido is one; its id (orderId) is the order's, for the accept and
 * decline buttons.
 */
package unnamed;

public abstract class InviteData implements ListingState {
    public final Details details;
    public final String senderName;

    protected InviteData(String date, String note, String senderName) {
        this.details = new Details(date, note);
        this.senderName = senderName;
    }

    /** The request's date and the note its sender wrote (null when none). */
    public static final class Details {
        public final String contract;
        public final String note;

        public Details(String contract, String note) {
            this.contract = contract;
            this.note = note;
        }
    }
}
