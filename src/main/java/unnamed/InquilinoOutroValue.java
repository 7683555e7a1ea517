/*
 * Outro record of the API (Eu.Inquilino.Outro), as InquilinoOutroSerializer
 * reads and writes it: 4 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there, and endereco is left null when absent. Equality, hash and
 * text cover all fields.
 */
package unnamed;

public final class InquilinoOutroValue {
    public final String id;
    public final String corretor;
    public final String endereco;
    public final boolean ativo;

    public InquilinoOutroValue(int seen, String id, String corretor, String endereco, boolean ativo) {
        if (11 != (seen & 11)) {
            SerialUtils.throwMissingFields(seen, 11, InquilinoOutroSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.corretor = corretor;
        this.endereco = (seen & 4) == 0 ? null : endereco;
        this.ativo = ativo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InquilinoOutroValue)) {
            return false;
        }
        InquilinoOutroValue other = (InquilinoOutroValue) obj;
        return ObjectUtils.areEqual(this.id, other.id)
                && ObjectUtils.areEqual(this.corretor, other.corretor)
                && ObjectUtils.areEqual(this.endereco, other.endereco)
                && this.ativo == other.ativo;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.corretor == null ? 0 : this.corretor.hashCode());
        result = result * 31 + (this.endereco == null ? 0 : this.endereco.hashCode());
        result = result * 31 + Boolean.hashCode(this.ativo);
        return result;
    }

    @Override
    public final String toString() {
        return "Outro(id=" + this.id + ", corretor=" + this.corretor + ", endereco=" + this.endereco + ", ativo=" + this.ativo + ")";
    }
}
