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

    /** Modifier.background(color, shape) under the name the invite sheet calls it by. */
    public static UiModifier background(Modifier modifier, long color, ShapeSpec shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) under the name the tab switch calls it by. */
    public static UiModifier sized(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape): a BACKGROUND element the renderer paints. */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new NodeRecord(NodeRecord.BACKGROUND, color, null, true));
    }

    /** Modifier.background(brush): the renderer shows a gradient as its last colour. */
    public static Modifier backgroundBrush(Modifier modifier, l14.GradientBrush brush) {
        return background(modifier, brush.lastColor(), null);
    }

    /** Modifier.composed under the name the ticket screens call it by: the factory's modifier built on this one. */
    public static Modifier modifierWith(Modifier modifier, kotlin.jvm.functions.Function1 factory) {
        return (Modifier) factory.invoke(modifier);
    }

    /** Modifier.background(color, shape) under the tenant and property screens' name. */
    public static UiModifier G(Object modifier, long color, Object shape) {
        return Backgrounds.background((Modifier) modifier, color, shape);
    }
}
