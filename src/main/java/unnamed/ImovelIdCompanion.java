/* Companion object of ImovelId, the holder its serializer is reached through. */
package unnamed;

public final class ImovelIdCompanion {
}
