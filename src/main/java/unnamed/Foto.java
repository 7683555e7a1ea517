/*
 * Foto record of the API (InquilinoVistoria.Foto), as FotoSerializer reads and
 * writes it: 4 fields. The constructor takes the bits of the elements that arrived; every required
 * one must be there, and legenda is left null when absent. As the contract's inspection section
 * reads it (a Photo): its file's address (/arquivo/foto/{id}), caption and date.
 */
package unnamed;

public final class Foto extends Photo {
    public final String id;
    public final String comodo;
    public final String legenda;
    public final String tiradaEm;

    public Foto(int seen, String id, String comodo, String legenda, String tiradaEm) {
        super(id, Defaults.imageUrl(id), (seen & 4) == 0 ? null : legenda, tiradaEm);
        if (11 != (seen & 11)) {
            SerialUtils.throwMissingFields(seen, 11, FotoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.comodo = comodo;
        this.legenda = (seen & 4) == 0 ? null : legenda;
        this.tiradaEm = tiradaEm;
    }
}
