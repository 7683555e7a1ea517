/*
 * One entry of a contract detail's history (eventos of ContratosId), as
 * ContractEventSerializer reads and writes it: when (data) and what happened (texto). It is the
 * TimelineEvent the contract page's "Linha do tempo" draws, titled with texto and dated data; the
 * back end sends no kind of event, so its status (the marker's icon and colours) is null.
 */
package unnamed;

public final class ContractEvent extends TimelineEvent {
    public final String data;
    public final String texto;

    public ContractEvent(int seen, String data, String texto) {
        super(null, texto, data);
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, ContractEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.texto = texto;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContractEvent && data.equals(((ContractEvent) other).data) && texto.equals(((ContractEvent) other).texto);
    }

    @Override
    public int hashCode() {
        return data.hashCode() * 31 + texto.hashCode();
    }

    @Override
    public String toString() {
        return "Evento(data=" + data + ", texto=" + texto + ")";
    }
}
