/*
 * Modifier whose apply removes a range from the NodeWriter, taking the bounds from the first two
 * ints of the ItemsSource; DEFAULT_INSTANCE is one shared instance.
 */
package unnamed;

public final class PairActionModifier extends ModifierBase {

    public static final PairActionModifier DEFAULT_INSTANCE
            = new PairActionModifier(
            2,
            0,
           2
    );

    @Override
    public final void apply(ItemsSource items, NodeWriter writer, ScopeContext scope, Measurer measurer, LayoutContext layout) {
        // Uses only the ints at positions 0 and 1; the scope, measurer and layout arguments are
        // not read.
        writer.removeRange(items.intAt(0), items.intAt(1));
    }

    public PairActionModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
