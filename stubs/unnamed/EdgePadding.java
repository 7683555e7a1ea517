/* Stand-in for the UI toolkit's PaddingValues(start, top, end, bottom) under the name the tenant's contract and the owner's link screens give it. */
package unnamed;

public final class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
