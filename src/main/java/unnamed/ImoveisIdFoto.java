/*
 * ImoveisIdFoto record of the API (ImoveisId.Foto), as ImoveisIdFotoSerializer
 * reads and writes it: 2 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there, and legenda is left null when absent.
 */
package unnamed;

public final class ImoveisIdFoto {
    public final String id;
    public final String legenda;

    public ImoveisIdFoto(int seen, String id, String legenda) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, ImoveisIdFotoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.legenda = (seen & 2) == 0 ? null : legenda;
    }
}
