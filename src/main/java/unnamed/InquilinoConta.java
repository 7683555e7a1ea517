/*
 * The tenant's account (GET /inquilino/conta, InquilinoConta): the tenant's record
 * as the broker keeps it, and the e-mail they sign in with.
 */
package unnamed;

public final class InquilinoConta {
    public final Tenant inquilino;
    public final String email;

    public InquilinoConta(int seen, Tenant inquilino, String email) {
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, InquilinoContaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inquilino = inquilino;
        this.email = email;
    }

    public static KSerializer serializer() {
        return InquilinoContaSerializer.INSTANCE;
    }
}
