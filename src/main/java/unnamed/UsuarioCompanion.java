/* Companion object of Usuario, the holder its serializer is reached through. */
package unnamed;

public final class UsuarioCompanion {
}
