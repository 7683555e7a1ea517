/*
 * Stand-in for kotlinx.serialization's builtin serializer helpers: the nullable form of a
 * serializer (nullable, getNullable, short T).
 */
package unnamed;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer T(KSerializer serializer) {
        return nullable(serializer);
    }

    /** Modifier.background(color, shape) under the payout card's holder name (as Backgrounds). */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
