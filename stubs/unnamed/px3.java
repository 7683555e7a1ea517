/*
 * Stand-in for the UI toolkit's TransitionData: a the fade part, b the slide part, c the size
 * change, d the scale part, each null when not used; plus joins two, the other's parts first.
 */
package unnamed;

public class px3 {
    public final Fade a;
    public final uj3 b;
    public final iw c;
    public final Scale d;

    public px3(uj3 slide, iw changeSize) {
        this(null, slide, changeSize, null);
    }

    private px3(Fade fade, uj3 slide, iw changeSize, Scale scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** Kotlin's default-arguments constructor: a set bit in mask leaves that part null. */
    public px3(Fade fade, uj3 slide, iw changeSize, Scale scale, Object effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale);
    }

    public px3 plus(px3 other) {
        return new px3(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d);
    }

    /** A fade from or to alpha. */
    public static class Fade {
        public final float alpha;
        public final fz0 animationSpec;

        public Fade(float alpha, fz0 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** A scale from or to scale about the packed transform origin. */
    public static final class Scale {
        public final float scale;
        public final long transformOrigin;
        public final fz0 animationSpec;

        public Scale(float scale, long transformOrigin, fz0 animationSpec) {
            this.scale = scale;
            this.transformOrigin = transformOrigin;
            this.animationSpec = animationSpec;
        }
    }
}
