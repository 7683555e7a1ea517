/* Companion object of ProprietarioItem, the holder its serializer is reached through. */
package unnamed;

public final class ProprietarioItemCompanion {
}
