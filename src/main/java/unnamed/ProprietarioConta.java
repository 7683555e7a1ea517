/*
 * The owner's account (GET /proprietario/conta, ProprietarioConta): the e-mail they sign
 * in with.
 */
package unnamed;

public final class ProprietarioConta {
    public final String email;

    public ProprietarioConta(int seen, String email) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, ProprietarioContaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public static KSerializer serializer() {
        return ProprietarioContaSerializer.INSTANCE;
    }
}
