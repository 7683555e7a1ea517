/*
 * Supplies InteractionClosedContract.INSTANCE as the serializer.
 */
package unnamed;

public final class SerializerHolder4 {

    public final SerializerType serializer() {
        return InteractionClosedContract.INSTANCE;
    }
}
