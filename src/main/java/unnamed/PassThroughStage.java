/*
 * Pipeline stage that writes argument 0 straight into the slot table through R, ignoring the
 * applier, listener and error context.
 */
package unnamed;

public final class PassThroughStage
extends fd2 {
    public static final PassThroughStage INSTANCE = new PassThroughStage(0, 1, 1);

    @Override
    public final void a(hz args, be applier, ak3 slots, j63 listener, gd2 errorContext) {
        Object value = args.e(0);
        slots.R(value);
    }

    public PassThroughStage(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
