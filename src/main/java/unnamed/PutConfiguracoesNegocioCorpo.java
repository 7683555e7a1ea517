/*
 * PutConfiguracoesNegocioCorpo record of the API
 * (PutConfiguracoesNegocioCorpo), as PutConfiguracoesNegocioCorpoSerializer
 * reads and writes it: 2 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there. Equality, hash and text cover all fields.
 */
package unnamed;

public final class PutConfiguracoesNegocioCorpo {
    public final String perfil;
    public final double taxaPct;

    public PutConfiguracoesNegocioCorpo(int seen, String perfil, double taxaPct) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, PutConfiguracoesNegocioCorpoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.perfil = perfil;
        this.taxaPct = taxaPct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutConfiguracoesNegocioCorpo)) {
            return false;
        }
        PutConfiguracoesNegocioCorpo other = (PutConfiguracoesNegocioCorpo) obj;
        return ObjectUtils.areEqual(this.perfil, other.perfil)
                && this.taxaPct == other.taxaPct;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.perfil == null ? 0 : this.perfil.hashCode());
        result = result * 31 + Double.hashCode(this.taxaPct);
        return result;
    }

    @Override
    public final String toString() {
        return "PutConfiguracoesNegocioCorpo(perfil=" + this.perfil + ", taxaPct=" + this.taxaPct + ")";
    }
}
