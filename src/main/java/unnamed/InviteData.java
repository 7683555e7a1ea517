/*
 * An owner's request (Pedido) as the broker's invite card reads it: details holds when it was
 * made (contract, the request's date) and the owner's note (its message); senderName is the
 * owner's name. Its id is the order's, for the accept and decline buttons.
 */
package unnamed;

public final class InviteData implements ListingState {
    public final Pedido order;
    public final Details details;
    public final String senderName;

    public InviteData(Pedido order) {
        this.order = order;
        this.details = new Details(order.t.criadoEm, order.t.mensagem);
        this.senderName = order.proprietario.nome;
    }

    @Override
    public String orderId() {
        return order.orderId();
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
