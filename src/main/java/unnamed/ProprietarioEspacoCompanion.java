/* Companion object of ProprietarioEspaco, the holder its serializer is reached through. */
package unnamed;

public final class ProprietarioEspacoCompanion {
}
