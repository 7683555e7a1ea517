/*
 * Exposes the shared ChamadoSerializer instance as the record's KSerializer.
 */
package unnamed;

public final class ChamadoSerializerAccess {
    public final KSerializer serializer() {
        return ChamadoSerializer.INSTANCE;
    }
}
