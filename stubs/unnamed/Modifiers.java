/* Stand-in for the UI toolkit's materializeModifier, Modifier.clip and RectangleShape under the name the charge card gives them: ModifierUtils' members. */
package unnamed;

public final class Modifiers {
    public static final RectShape rectangleShape = ModifierUtils.rectangleShape;

    private Modifiers() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** slideInVertically(spec, initialOffsetY): the entering content slides in from offset(height). */
    public static EnterTransition withBackground(SizeSpec spec, kotlin.jvm.functions.Function1 offset) {
        return new EnterTransition(new px3(null, new Pair2(spec, new Adapter(offset, (byte) 3)), null, null, null, 125));
    }

    /** fadeIn(spec) (mask bit 2 defaults the initial alpha to 0). */
    public static EnterTransition withPadding(SizeSpec spec, int defaultsMask) {
        return new EnterTransition(bt0.c(spec, defaultsMask).data);
    }

    /** fadeOut(spec) (mask bit 2 defaults the target alpha to 0). */
    public static kw0 withMargin(SizeSpec spec, int defaultsMask) {
        return bt0.d(spec, defaultsMask);
    }

    /** The empty spec. */
    public static final Spec EMPTY_SPEC = new Spec() {
    };
}
