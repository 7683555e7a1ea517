/*
 * serializer() always returns the shared ImovelSerializer.INSTANCE.
 */
package unnamed;

public final class ImovelSerializerHolder {
    public final op1 serializer() {
        return ImovelSerializer.INSTANCE;
    }
}
