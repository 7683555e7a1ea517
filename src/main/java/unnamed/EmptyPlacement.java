/*
 * A change operation whose draw step only clears the given slot writer; Empty is a shared instance
 * built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyPlacement extends ChangeOperation {
    public static final EmptyPlacement Empty = new EmptyPlacement(0, 0, 3);

    public EmptyPlacement(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void draw(NodeApplier applier, SlotWriter slotWriter, RememberTracker rememberTracker, OperationContext context, OperationArgs args) {
        slotWriter.clear();
    }
}
