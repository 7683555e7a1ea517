/* Stand-in: another holder of Serializers.nullable, under the name callers use. */
package unnamed;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return Serializers.nullable(serializer);
    }
}
