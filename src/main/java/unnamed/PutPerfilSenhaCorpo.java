/*
 * PutPerfilSenhaCorpo record of the API (PutPerfilSenhaCorpo), as
 * PutPerfilSenhaCorpoSerializer reads and writes it: 3 fields. The constructor takes the bits of
 * the elements that arrived; every required one must be there.
 */
package unnamed;

public final class PutPerfilSenhaCorpo {
    public final String atual;
    public final String nova;
    public final String confirmar;

    public PutPerfilSenhaCorpo(int seen, String atual, String nova, String confirmar) {
        if (7 != (seen & 7)) {
            SerialUtils.throwMissingFields(seen, 7, PutPerfilSenhaCorpoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.atual = atual;
        this.nova = nova;
        this.confirmar = confirmar;
    }
}
