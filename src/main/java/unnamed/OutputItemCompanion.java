/* Companion object of OutputItem, the holder its serializer is reached through. */
package unnamed;

public final class OutputItemCompanion {
}
