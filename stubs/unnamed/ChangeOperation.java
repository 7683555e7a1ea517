/*
 * Stand-in for the UI toolkit's change operation: one kind of edit a change list records, with
 * how many int and object arguments it takes. Each operation overrides the step it acts in (draw
 * on the applier, execute on the scope stack, run on slots); the steps it does not override leave
 * everything as it is.
 */
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void draw(NodeApplier applier, SlotWriter slotWriter, RememberTracker rememberTracker, OperationContext context, OperationArgs args) {
    }

    public void execute(OperationArgs args, SlotWriter slotWriter, GroupWriter parents, ScopeTracker state, ChangeContext controls) {
    }

    public void run(OperationArgs args, SlotEditor slotEditor, TableWriter tableWriter, RememberTracker rememberTracker, OperationContext context) {
    }
}
