/*
 * ConvitesToken record of the API (ConvitesToken), as ConvitesTokenSerializer
 * reads and writes it: 4 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there, and nome is left null when absent. Equality, hash and text
 * cover all fields.
 */
package unnamed;

public final class ConvitesToken implements ConviteResponse {
    public final String tipo;
    public final String nome;
    public final String documento;
    public final String modo;

    public ConvitesToken(int seen, String tipo, String nome, String documento, String modo) {
        if (13 != (seen & 13)) {
            SerialUtils.throwMissingFields(seen, 13, ConvitesTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tipo = tipo;
        this.nome = (seen & 2) == 0 ? null : nome;
        this.documento = documento;
        this.modo = modo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvitesToken)) {
            return false;
        }
        ConvitesToken other = (ConvitesToken) obj;
        return ObjectUtils.areEqual(this.tipo, other.tipo)
                && ObjectUtils.areEqual(this.nome, other.nome)
                && ObjectUtils.areEqual(this.documento, other.documento)
                && ObjectUtils.areEqual(this.modo, other.modo);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.tipo == null ? 0 : this.tipo.hashCode());
        result = result * 31 + (this.nome == null ? 0 : this.nome.hashCode());
        result = result * 31 + (this.documento == null ? 0 : this.documento.hashCode());
        result = result * 31 + (this.modo == null ? 0 : this.modo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConvitesToken(tipo=" + this.tipo + ", nome=" + this.nome + ", documento=" + this.documento + ", modo=" + this.modo + ")";
    }
}
