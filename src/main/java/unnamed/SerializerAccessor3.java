/*
 * Hands out the shared ChamadosSerializer instance through serializer().
 */
package unnamed;

public final class SerializerAccessor3 {

    public final KSerializer serializer() {
        return ChamadosSerializer.INSTANCE;
    }
}
