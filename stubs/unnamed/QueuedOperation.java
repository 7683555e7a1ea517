/*
 * Stand-in for the UI toolkit's change operation in the form whose step is handed the applier, the
 * slots, the recorder of effects still to run and the slot snapshot the change was recorded against
 * (FixedSpacer): a ChangeOperation with that step.
 */
package unnamed;

public abstract class QueuedOperation extends ChangeOperation {
    protected QueuedOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void schedule(NodeApplier applier, SlotEditor slots, ChangeRecorder recorder, SlotSnapshot snapshot, OperationArgs args);
}
