/* Companion object of ImovelPhotos, the holder its serializer is reached through. */
package unnamed;

public final class ImovelPhotosCompanion {
    public final KSerializer serializer() {
        return ImovelPhotosSerializer.INSTANCE;
    }
}
