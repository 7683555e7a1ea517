/* Padding on the four sides (start, top, end, bottom) under the name the cards give it: a PaddingValues. */
package unnamed;

public final class EdgeInsets extends PaddingValues {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
