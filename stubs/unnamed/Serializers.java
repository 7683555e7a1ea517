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

    /** Modifier.background(color, shape): a BACKGROUND element the renderer paints. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new NodeRecord(NodeRecord.BACKGROUND, color, null, true));
    }

    /** Modifier.background(brush): the renderer shows a gradient as its last colour. */
    public static Modifier backgroundBrush(Modifier modifier, l14.GradientBrush brush) {
        return background(modifier, brush.lastColor(), null);
    }
}
