/* The new-ticket screen's reply (GET /chamados/opcoes: the broker's active contracts) under the name its companion is reached by. */
package unnamed;

public final class TicketPayload {
    public static final ChamadosSerializerAccessor Companion = new ChamadosSerializerAccessor();
}
