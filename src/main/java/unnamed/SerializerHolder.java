/*
 * Returns the shared PainelResumoSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final op1 serializer() {
        return PainelResumoSerializer.INSTANCE;
    }
}
