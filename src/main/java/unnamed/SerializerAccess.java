/*
 * Each serializer call returns the same shared ContratosGarantiaBodySerializer instance.
 */
package unnamed;

public final class SerializerAccess {
    public final op1 serializer() {
        return ContratosGarantiaBodySerializer.INSTANCE;
    }
}
