/*
 * The signed-in person's profile (GET /perfil, Perfil): id, name, e-mail, phone, CRECI,
 * kind of account, photo, bio and whether the broker works alone.
 */
package unnamed;

public final class Perfil {
    public final String id;
    public final String nome;
    public final String email;
    public final String telefone;
    public final String creci;
    public final String perfil;
    public final String fotoPath;
    public final String bio;
    public final Boolean sozinho;

    /**
     * seen has one bit per element that arrived, in descriptor order: 1 id, 2 nome, 4 email, then
     * 8, 16, 32, 64, 128 and 256 for telefone through sozinho.
     */
    public Perfil(int seen, String id, String nome, String email, String telefone, String creci, String perfil, String fotoPath, String bio, Boolean sozinho) {
        // 7 covers the three required elements. For example, seen 11 (id, nome, telefone) lacks
        // bit 4, so throwMissingFields reports email; throw null is reached only if that call
        // returns.
        if ((seen & 7) != 7) {
            SerialUtils.throwMissingFields(seen, 7, PerfilSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nome = nome;
        this.email = email;
        // An optional field whose bit is clear is stored as null whatever argument came in, so an
        // absent key and an explicit null read the same.
        this.telefone = (seen & 8) == 0 ? null : telefone;
        this.creci = (seen & 16) == 0 ? null : creci;
        this.perfil = (seen & 32) == 0 ? null : perfil;
        this.fotoPath = (seen & 64) == 0 ? null : fotoPath;
        this.bio = (seen & 128) == 0 ? null : bio;
        this.sozinho = (seen & 256) == 0 ? null : sozinho;
    }

    /**
     * Hands out the shared PerfilSerializer instance, the one the missing-field check also uses.
     */
    public static KSerializer serializer() {
        return PerfilSerializer.INSTANCE;
    }
}
