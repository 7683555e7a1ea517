/* Companion object of InquilinoLink, the holder its serializer is reached through. */
package unnamed;

public final class InquilinoLinkCompanion {
    public final KSerializer serializer() {
        return InquilinoLinkSerializer.INSTANCE;
    }
}
