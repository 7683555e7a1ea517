/*
 * Stand-in for the UI toolkit's change operation in the form that edits nodes through a NodeWriter.
 */
package unnamed;

public abstract class ModifierBase {
    public final int ints;
    public final int objects;
    public final int flags;

    protected ModifierBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(ItemsSource items, NodeWriter writer, ScopeContext scope, Measurer measurer, LayoutContext layout);
}
