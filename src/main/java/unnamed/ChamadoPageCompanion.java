/* Companion object of ChamadoPage (the owner's ticket page), the holder its serializer is reached through. */
package unnamed;

public final class ChamadoPageCompanion {
}
