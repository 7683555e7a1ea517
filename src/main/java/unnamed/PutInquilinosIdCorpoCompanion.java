/* Companion object of PutInquilinosIdCorpo, the holder its serializer is reached through. */
package unnamed;

public final class PutInquilinosIdCorpoCompanion {
}
