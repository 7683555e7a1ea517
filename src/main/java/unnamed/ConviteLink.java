/* An owner's invite link (POST /proprietarios/{id}/convite) as RequestCoroutine.kt names it: the same {link} shape as a tenant's, an InquilinoLink. */
package unnamed;

public interface ConviteLink {
    static KSerializer serializer() {
        return InquilinoLinkSerializer.INSTANCE;
    }
}
