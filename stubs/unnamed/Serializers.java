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

    /** Modifier.composed under the name the ticket screens call it by: the factory's modifier built on this one. */
    public static Modifier modifierWith(Modifier modifier, kotlin.jvm.functions.Function1 factory) {
        return (Modifier) factory.invoke(modifier);
    }
}
