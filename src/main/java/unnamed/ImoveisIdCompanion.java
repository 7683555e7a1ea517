/* Companion object of ImoveisId, the holder its serializer is reached through. */
package unnamed;

public final class ImoveisIdCompanion {
}
