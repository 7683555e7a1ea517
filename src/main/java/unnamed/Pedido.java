/*
 * Pedido record of the API (Pedidos.Pedido), as PedidoSerializer reads and
 * writes it: 5 fields. The constructor takes the bits of the elements that arrived; every required
 * one must be there, and capa is left null when absent. It is the InviteData the broker's invite card
 * reads: the request's date and message, and its owner's name.
 */
package unnamed;

public final class Pedido extends InviteData {
    public final boolean contratoAtivo;
    public final String capa;
    public final ProposalDto t;
    public final PedidoImovel imovel;
    public final PedidoProprietario proprietario;

    public Pedido(int seen, boolean contratoAtivo, String capa, ProposalDto t, PedidoImovel imovel, PedidoProprietario proprietario) {
        super(t == null ? null : t.criadoEm, t == null ? null : t.mensagem, proprietario == null ? null : proprietario.nome);
        if (29 != (seen & 29)) {
            SerialUtils.throwMissingFields(seen, 29, PedidoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contratoAtivo = contratoAtivo;
        this.capa = (seen & 2) == 0 ? null : capa;
        this.t = t;
        this.imovel = imovel;
        this.proprietario = proprietario;
    }

    @Override
    public String orderId() {
        return t.id;
    }
}
