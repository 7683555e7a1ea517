/*
 * Returns the ProfileSerializer singleton as a SerializerType through serializer().
 */
package unnamed;

public final class ProfileSerializerProvider {
    public final SerializerType serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
