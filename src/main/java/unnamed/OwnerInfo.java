/*
 * OwnerInfo record of the API (ImoveisId.Proprietario), as OwnerSerializer
 * reads and writes it: 4 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there, and telefone, fotoPath are left null when absent.
 */
package unnamed;

public final class OwnerInfo implements PropertyOwner {
    public final String id;
    public final String nome;
    public final String telefone;
    public final String fotoPath;
    /** nome and fotoPath under the names the contract's tenant row reads. */
    public final String name;
    public final String photo;

    public OwnerInfo(int seen, String id, String nome, String telefone, String fotoPath) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, OwnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nome = nome;
        this.telefone = (seen & 4) == 0 ? null : telefone;
        this.fotoPath = (seen & 8) == 0 ? null : fotoPath;
        this.name = this.nome;
        this.photo = this.fotoPath;
    }
}
