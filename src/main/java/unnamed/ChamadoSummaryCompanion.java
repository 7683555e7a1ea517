/* Companion object of ChamadoSummary, the holder its serializer is reached through. */
package unnamed;

public final class ChamadoSummaryCompanion {
}
