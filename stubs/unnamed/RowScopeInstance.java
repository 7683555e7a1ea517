/* Stand-in for the UI toolkit's RowScopeInstance: weight gives a child its share of the row's free width. */
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public UiModifier weight(float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new WeightModifier(Math.min(weight, Float.MAX_VALUE), fill);
    }
}
