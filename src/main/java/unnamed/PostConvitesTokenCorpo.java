/*
 * Immutable body holding senha, confirmar and email, where only senha is required. One constructor
 * takes a bitmask of which fields were read and rejects input that lacks senha. The other takes
 * all three values directly with no checks. equals and hashCode cover all three fields and accept
 * null in the two optional ones.
 */
package unnamed;

public final class PostConvitesTokenCorpo {
    public final String senha;
    public final String confirmar;
    public final String email;
    public static final PostConvitesTokenCorpoCompanion Companion;

    static {
        Companion = new PostConvitesTokenCorpoCompanion();
    }

    // Used by the generated serializer; seenMask marks which fields were present
    public PostConvitesTokenCorpo(int seenMask, String senha, String confirmar, String email) {
        // Bit 1 stands for senha; when it is missing, wy1.G receives the mask, the required mask 1
        // and the serializer's descriptor, and throw null ends the path so senha is never left
        // unassigned.
        if (1 != (seenMask & 1)) {
            wy1.G(seenMask, 1, PostConvitesTokenCorpoSerializer.INSTANCE.d());
            throw null;
        }
        this.senha = senha;
        // For example, mask 5 keeps senha and email but sets confirmar to null even if a value was
        // passed.
        if ((seenMask & 2) == 0) {
            this.confirmar = null;
        } else {
            this.confirmar = confirmar;
        }
        if ((seenMask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    public PostConvitesTokenCorpo(String senha, String confirmar, String email) {
        this.senha = senha;
        this.confirmar = confirmar;
        this.email = email;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PostConvitesTokenCorpo)) {
            return false;
        }
        if(!mm1.l(this.senha, ((PostConvitesTokenCorpo)object).senha)) {
            return false;
        }
        if(!mm1.l(this.confirmar, ((PostConvitesTokenCorpo)object).confirmar)) {
            return false;
        }
        if(!mm1.l(this.email, ((PostConvitesTokenCorpo)object).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine with factor 31 and a null counts as 0, so if senha hashes to h and both
        // other fields are null, the result is h * 961.
        int v0 = this.senha.hashCode() * 0x1F;
        String s = this.confirmar;
        int v2 = (v0 + (s == null ? 0 : s.hashCode())) * 0x1F;
        String s1 = this.email;
        return v2 + (s1 == null ? 0 : s1.hashCode());
    }

    @Override
    public final String toString() {
        return "PostConvitesTokenCorpo(senha=" + this.senha + ", confirmar=" + this.confirmar + ", email=" + this.email + ")";
    }
}
