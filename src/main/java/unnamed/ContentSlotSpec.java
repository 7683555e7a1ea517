/* Companion object of PersonRecord, the holder its serializer is reached through. */
package unnamed;

public final class ContentSlotSpec {
}
