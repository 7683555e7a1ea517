/* Companion object of PropertySummary, the holder its serializer is reached through. */
package unnamed;

public final class PropertySummaryCompanion {
}
