/* Companion object of ChamadoDetails, the holder its serializer is reached through. */
package unnamed;

public final class ChamadoDetailsCompanion {
}
