/* Companion object of PostConvitesTokenCorpo, the holder its serializer is reached through. */
package unnamed;

public final class PostConvitesTokenCorpoCompanion {
    public final KSerializer serializer() {
        return PostConvitesTokenCorpoSerializer.INSTANCE;
    }
}
