/* Stand-in for the UI toolkit's TransitionData: b the scale part, c the slide part, either null when not used. */
package unnamed;

public final class px3 {
    public final uj3 b;
    public final iw c;

    public px3(uj3 scale, iw slide) {
        this.b = scale;
        this.c = slide;
    }
}
