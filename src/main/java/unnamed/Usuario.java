/*
 * Holds an immutable user record made of four required strings: tipo, id, token and expiraEm. The
 * bit-mask constructor is used when decoding. It needs all four bits set, and any other mask goes
 * to wy1.G together with the serializer's descriptor. The public constructor rejects null
 * arguments. equals, hashCode and toString all cover the four fields in declaration order.
 */
package unnamed;

public final class Usuario implements SessionUser {
    public static final UsuarioCompanion Companion = new UsuarioCompanion();
    public final String tipo;
    public final String id;
    public final String token;
    public final String expiraEm;

    public Usuario(int seenFields, String tipo, String id, String token, String expiraEm) {
        // all four fields are required
        if (15 == (seenFields & 15)) {
            this.tipo = tipo;
            this.id = id;
            this.token = token;
            this.expiraEm = expiraEm;
        } else {
            // For example, mask 7 (expiraEm absent) gives 7 & 15 = 7, which is not 15, so control
            // reaches this call.
            wy1.G(seenFields, 15, UsuarioSerializer.INSTANCE.d());
            // If wy1.G returns, throw null raises a NullPointerException, so no half-initialised
            // object escapes.
            throw null;
        }
    }

    public Usuario(String tipo, String id, String token, String expiraEm) {
        // getClass on a null reference throws, so a null argument fails here, before any field is
        // assigned.
        tipo.getClass();
        id.getClass();
        token.getClass();
        expiraEm.getClass();
        this.tipo = tipo;
        this.id = id;
        this.token = token;
        this.expiraEm = expiraEm;
    }

    @Override
    public String toString() {
        return ComposeHelper.appendAllToString(ComposeHelper.buildFive("Usuario(tipo=", this.tipo, ", id=", this.id, ", token="), this.token, ", expiraEm=", this.expiraEm, ")");
    }

    @Override
    public int hashCode() {
        // The hash starts from tipo's hash times 31 and then folds in id and token; expiraEm is
        // added last without a further multiply.
        int hash = StringUtils.addHash(StringUtils.addHash(this.tipo.hashCode() * 31, 31, this.id), 31, this.token);
        return this.expiraEm.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Usuario) {
                Usuario other2 = (Usuario) other;
                return mm1.l(this.tipo, other2.tipo) && mm1.l(this.id, other2.id) && mm1.l(this.token, other2.token) && mm1.l(this.expiraEm, other2.expiraEm);
            }

            return false;
        } else {
            return true;
        }
    }
}
