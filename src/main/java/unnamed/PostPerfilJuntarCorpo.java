/*
 * PostPerfilJuntarCorpo record of the API (PostPerfilJuntarCorpo): the body of
 * joining a profile, an optional senha (null when left out). PostPerfilJuntarCorpoSerializer
 * passes the value first and the bit of the elements that arrived last.
 */
package unnamed;

public final class PostPerfilJuntarCorpo {
    public final String senha;

    public PostPerfilJuntarCorpo(String senha, int seen) {
        this.senha = (seen & 1) == 0 ? null : senha;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PostPerfilJuntarCorpo && ObjectUtils.areEqual(this.senha, ((PostPerfilJuntarCorpo) obj).senha);
    }

    @Override
    public final int hashCode() {
        return this.senha == null ? 0 : this.senha.hashCode();
    }

    @Override
    public final String toString() {
        return "PostPerfilJuntarCorpo(senha=" + this.senha + ")";
    }
}
