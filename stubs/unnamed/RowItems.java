/* Stand-in for the UI toolkit's RowScope under another name: weight gives a child its share of the row. */
package unnamed;

public final class RowItems {
    public static final RowItems instance = new RowItems();

    private RowItems() {
    }

    public UiModifier weight(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }
}
