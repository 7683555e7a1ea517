/* Stand-in for the UI toolkit's Slide transition: c is its offset animation spec (null for the default). */
package unnamed;

public final class iw {
    public final g41 slideOffset;
    public final fz0 c;

    public iw(g41 slideOffset, fz0 animationSpec) {
        this.slideOffset = slideOffset;
        this.c = animationSpec;
    }
}
