/* Companion object of PutImoveisIdBody, the holder its serializer is reached through. */
package unnamed;

public final class PutImoveisIdBodyCompanion {
}
