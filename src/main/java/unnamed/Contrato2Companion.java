/* Companion object of Contrato2, the holder its serializer is reached through. */
package unnamed;

public final class Contrato2Companion {
}
