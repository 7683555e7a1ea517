/* Stand-in for the UI toolkit's TransitionData: b the scale part, c the slide part, either null when not used. */
package unnamed;

public final class px3 {
    public final uj3 b;
    public final iw c;

    public px3(uj3 scale, iw slide) {
        this.b = scale;
        this.c = slide;
    }

    /** The slide part when given as a Slide (uj3 with an offset), with the full constructor's parts and default mask. */
    public uj3 slide;

    public px3(Object fade, uj3 slide, Object changeSize, Object scale, Object effects, int defaultsMask) {
        this.b = null;
        this.c = null;
        this.slide = slide;
    }
}
