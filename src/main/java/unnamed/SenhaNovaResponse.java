/*
 * A new-password link as the back end checks it (GET /senha-nova/{token}, RequestCoroutine.kt code 11):
 * the e-mail of the account it resets.
 */
package unnamed;

public final class SenhaNovaResponse {
    public final String email;

    public SenhaNovaResponse(int seen, String email) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, SenhaNovaResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public static KSerializer serializer() {
        return SenhaNovaResponseSerializer.INSTANCE;
    }
}
