/* Companion object of ChamadoWrapper, the holder its serializer is reached through. */
package unnamed;

public final class ChamadoWrapperCompanion {
}
