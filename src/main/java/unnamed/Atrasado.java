/*
 * Atrasado record of the API (Painel.Resumo.Atrasado), as OverdueSerializer
 * reads and writes it: 2 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there.
 */
package unnamed;

public final class Atrasado {
    public final long valor;
    public final long quantidade;

    public Atrasado(int seen, long valor, long quantidade) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, OverdueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.valor = valor;
        this.quantidade = quantidade;
    }
}
