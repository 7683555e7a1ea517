/* Stand-in: another holder of Serializers.nullable, under the name callers use. */
package unnamed;

public final class so {
    private so() {
    }

    public static KSerializer T(KSerializer serializer) {
        return Serializers.nullable(serializer);
    }
}
