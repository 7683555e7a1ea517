/*
 * PainelResumo record of the API (Painel.Resumo), as PainelResumoSerializer
 * reads and writes it: 3 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there.
 */
package unnamed;

public final class PainelResumo {
    public final Recebido recebido;
    public final ReceivableAmount aReceber;
    public final Atrasado atrasado;

    public PainelResumo(int seen, Recebido recebido, ReceivableAmount aReceber, Atrasado atrasado) {
        if (7 != (seen & 7)) {
            SerialUtils.throwMissingFields(seen, 7, PainelResumoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recebido = recebido;
        this.aReceber = aReceber;
        this.atrasado = atrasado;
    }
}
