/* Companion object of Chamado, the holder its serializer is reached through. */
package unnamed;

public final class ChamadoCompanion {
}
