/* The people list answer (GET /pessoas: its tenants and owners), as the people section names it through its companion. */
package unnamed;

public final class PessoasResponse {
    public static final PessoasSerializerHolder Companion = new PessoasSerializerHolder();
}
