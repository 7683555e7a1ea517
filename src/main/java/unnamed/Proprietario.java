/*
 * Proprietario record of the API (ImoveisOpcoes.Proprietario), as
 * ProprietarioSerializer reads and writes it: 2 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there. Equality, hash and text cover all
 * fields.
 */
package unnamed;

public final class Proprietario {
    public final String id;
    public final String nome;

    public Proprietario(int seen, String id, String nome) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, ProprietarioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nome = nome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Proprietario)) {
            return false;
        }
        Proprietario other = (Proprietario) obj;
        return ObjectUtils.areEqual(this.id, other.id)
                && ObjectUtils.areEqual(this.nome, other.nome);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.nome == null ? 0 : this.nome.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Proprietario(id=" + this.id + ", nome=" + this.nome + ")";
    }
}
