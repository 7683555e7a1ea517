/*
 * Gives callers the shared AccessorTwoSerializer instance through serializer().
 */
package unnamed;

public final class SerializerAccessorTwo {

    public final KSerializer serializer() {
        return AccessorTwoSerializer.INSTANCE;
    }
}
