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

    /** Rounded.KeyboardArrowDown (pj0.I), the month picker's expand icon. */
    public static DialogController expandIcon() {
        return pj0.I();
    }
}
