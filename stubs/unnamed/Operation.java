/*
 * Stand-in for the UI toolkit's change operation in the form that records side effects
 * (DismissOperation).
 */
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, SlotWriter slotWriter, GroupWriter txn, EffectRecorder rootFrame, OperationErrorContext errorContext);
}
