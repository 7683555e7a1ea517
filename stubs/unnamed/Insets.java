/* Stand-in for the UI toolkit's PaddingValues(start, top, end, bottom) under the name the tenant cards give it: a holder of PaddingValues. */
package unnamed;

public final class Insets {
    public final PaddingValues values;

    public Insets(float start, float top, float end, float bottom) {
        this.values = new PaddingValues(start, top, end, bottom);
    }
}
