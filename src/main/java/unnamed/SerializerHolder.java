/*
 * Returns the shared PainelResumoSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {
    /** The serializer this companion holds, for holders that name it as a value. */
    public static final PainelResumoSerializer INSTANCE = PainelResumoSerializer.INSTANCE;

    public final op1 serializer() {
        return PainelResumoSerializer.INSTANCE;
    }
}
