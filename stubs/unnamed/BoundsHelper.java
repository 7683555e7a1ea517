/* Stand-in for the UI toolkit's enter and exit transitions (fadeIn, fadeOut, scaleIn, scaleOut, slideIn) under the navigation shell's holder name; bt0 builds them. */
package unnamed;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    public static EnterTransition fadeIn(fz0 animationSpec, int mask) {
        return new EnterTransition(bt0.c(animationSpec, mask).data);
    }

    public static kw0 fadeOut(fz0 animationSpec, int mask) {
        return bt0.d(animationSpec, mask);
    }

    public static EnterTransition scaleIn(float initialScale, long transformOrigin, fz0 animationSpec) {
        return new EnterTransition(bt0.e(initialScale, transformOrigin, animationSpec).data);
    }

    public static kw0 scaleOut(float targetScale, long transformOrigin, fz0 animationSpec) {
        return bt0.f(targetScale, transformOrigin, animationSpec);
    }

    /** slideIn(initialOffset): the content slides in from the packed offset initialOffset gives for its size. */
    public static EnterTransition slideIn(fz0 animationSpec, Transform initialOffset) {
        return new EnterTransition(new px3(null, new uj3(animationSpec, initialOffset), null, null, null, 125));
    }
}
