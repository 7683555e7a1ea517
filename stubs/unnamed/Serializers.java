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

    private static final VectorIcon VISIT = new VectorIcon(new lb1("Outlined.Event"));

    /** Icons.Outlined.Event, the ticket card's visit date label. */
    public static VectorIcon visitIcon() {
        return VISIT;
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

    /** Modifier.offset(x, y) under the ticket card's name: the element records the shift in dp. */
    public static UiModifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new Offset(x, y));
    }

    /** Modifier.offset(x, y) under its short name. */
    public static UiModifier Y(Modifier modifier, float x, float y) {
        return offset(modifier, x, y);
    }

    /** The offset element: the child drawn moved by x and y dp. */
    public static final class Offset implements UiModifier {
        public final float x;
        public final float y;

        Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Modifier.background(color, shape) under the tenant and property screens' name. */
    public static UiModifier G(Object modifier, long color, Object shape) {
        return Backgrounds.background((Modifier) modifier, color, shape);
    }
}
