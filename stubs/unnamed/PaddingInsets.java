/* Stand-in for the UI toolkit's PaddingValues as the padding node holds them: a holder of PaddingValues. */
package unnamed;

public final class PaddingInsets {
    public final PaddingValues values;
    public final float top;
    public final float bottom;

    public PaddingInsets(PaddingValues values) {
        this.values = values;
        this.top = values.top;
        this.bottom = values.bottom;
    }

    public float getStart(LayoutDirection layoutDirection) {
        return values.getStart(layoutDirection);
    }

    public float getEnd(LayoutDirection layoutDirection) {
        return values.getEnd(layoutDirection);
    }
}
