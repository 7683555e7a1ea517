/*
 * Returns the AddressSerializer singleton as a SerializerType through serializer().
 */
package unnamed;

public final class AddressSerializerProvider {
    public final SerializerType serializer() {
        return AddressSerializer.INSTANCE;
    }
}
