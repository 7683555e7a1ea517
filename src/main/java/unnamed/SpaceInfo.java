/*
 * SpaceInfo record of the API (ProprietarioEspaco.Espaco), as
 * OwnerSpaceSerializer reads and writes it: 2 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and nome is left null when absent.
 */
package unnamed;

public final class SpaceInfo {
    public final String id;
    public final String nome;

    public SpaceInfo(int seen, String id, String nome) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, OwnerSpaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nome = (seen & 2) == 0 ? null : nome;
    }
}
