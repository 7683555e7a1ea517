/*
 * Stand-in for the UI toolkit's enter/exit transition functions under the names the navigation
 * transitions call them by (bt0's): slideIn is fadeIn, scaleIn is scaleIn, fadeIn is fadeOut and
 * fadeOut is scaleOut about the centre.
 */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransitionSpec slideIn(fz0 animationSpec, int mask) {
        return new EnterTransitionSpec(bt0.c(animationSpec, mask).data);
    }

    public static EnterTransitionSpec scaleIn(float initialScale, long transformOrigin, fz0 animationSpec) {
        return new EnterTransitionSpec(bt0.e(initialScale, transformOrigin, animationSpec).data);
    }

    public static ExitTransitionSpec fadeIn(fz0 animationSpec, int mask) {
        return new ExitTransitionSpec(bt0.d(animationSpec, mask).data);
    }

    /** Mask bit 4 defaults the transform origin to the centre. */
    public static ExitTransitionSpec fadeOut(fz0 animationSpec, float targetScale, int mask) {
        return new ExitTransitionSpec(bt0.f(targetScale, TransformOrigin.Center, animationSpec).data);
    }

    /** The packed-offset to vector converter (IntOffset.VectorConverter): kind 7 splits the packed long. */
    public static final ValueConverter CONVERTER = ValueConverter.KIND_7;
}
