/* Stand-in for the UI toolkit's RowScope instance under the name the contract screens give it: weight gives a child its share of the row. */
package unnamed;

public final class Spacer {
    public static final Spacer INSTANCE = new Spacer();

    private Spacer() {
    }

    public FloatBoolKey weight(float weight, boolean fill) {
        return new FloatBoolKey(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
