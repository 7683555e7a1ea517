/* An invite behind a link's token (GET /convites/{token}) as RequestCoroutine.kt names it: a ConvitesToken. */
package unnamed;

public interface ConviteResponse {
    static KSerializer serializer() {
        return ConvitesTokenSerializer.INSTANCE;
    }
}
