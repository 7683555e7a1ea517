/* Stand-in for the UI toolkit's RowScope instance under the name the contract screens give it: weight (a, its short name) gives a child its share of the row. */
package unnamed;

public final class Spacer implements v93 {
    public static final Spacer INSTANCE = new Spacer();

    private Spacer() {
    }

    public FloatBoolKey weight(float weight, boolean fill) {
        return new FloatBoolKey(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    @Override
    public w12 a(float weight, boolean fill) {
        return new tr1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
