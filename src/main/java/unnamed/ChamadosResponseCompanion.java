/* Companion object of ChamadosResponse, the holder its serializer is reached through. */
package unnamed;

public final class ChamadosResponseCompanion implements XtSerializerHolder {
}
