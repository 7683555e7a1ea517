/* Stand-in: another holder of Serializers.nullable, under the name callers use. */
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return Serializers.nullable(serializer);
    }
}
