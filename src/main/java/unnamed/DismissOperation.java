/*
 * An operation that, when executed, takes the ClickAction stored in argument slot 0 and appends it
 * to the root frame's sideEffects list.
 */
package unnamed;

public final class DismissOperation extends Operation {

    public static final DismissOperation DEFAULT = new DismissOperation(0, 1, 1);

    public DismissOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs context, SlotWriter slotWriter, GroupWriter txn,
                              EffectRecorder rootFrame, OperationErrorContext programs) {
        // A ClassCastException is thrown if slot 0 holds anything other than a ClickAction.
        ClickAction clickAction = (ClickAction) context.getObject(0);
        rootFrame.sideEffects.add(clickAction);
    }
}
