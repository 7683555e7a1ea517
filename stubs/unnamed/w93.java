/* Stand-in for the UI toolkit's RowScopeInstance under its short name: a gives a child its weight of the row (RowScopeInstance.weight). */
package unnamed;

public final class w93 {
    public static final w93 a = new w93();

    private w93() {
    }

    public UiModifier a(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(weight, fill);
    }
}
