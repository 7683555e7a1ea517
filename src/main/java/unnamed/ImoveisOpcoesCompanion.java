/* Companion object of ImoveisOpcoes, the holder its serializer is reached through. */
package unnamed;

public final class ImoveisOpcoesCompanion {
}
