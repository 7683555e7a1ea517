/*
 * Applies a Lambda1 taken from object slot 0 to the CompositionItem in object slot 1, as one
 * shared instance with no state of its own.
 */
package unnamed;

public final class ValueSetterAction extends ChangeOperation {
    public static final ValueSetterAction INSTANCE = new ValueSetterAction(0, 2, 1);

    @Override
    public final void run(OperationArgs args, SlotEditor slotEditor, TableWriter tableWriter, RememberTracker rememberTracker, OperationContext context) {
        ((Lambda1) args.getObject(0)).invoke((CompositionItem) args.getObject(1));
    }

    /**
     * The counts given to super must cover the two object slots that run reads.
     */
    public ValueSetterAction(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
