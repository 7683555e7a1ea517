/*
 * Pipeline stage that hands the applier to the hw handler in argument 0, first wrapping it in a
 * ja1 that carries the offset from argument 1 when that offset is positive.
 */
package unnamed;

public final class BufferedOpStage
extends fd2 {
    public static final BufferedOpStage INSTANCE = new BufferedOpStage(0, 2, 1);

    @Override
    public final void a(hz args, be applier, ak3 slots, j63 listener, gd2 errorContext) {
        be target;
        ml1 offsetRef = (ml1)args.e(1);
        // A missing argument 1 counts as offset 0, so the applier passes through unwrapped.
        int offset = offsetRef != null ? offsetRef.a : 0;
        hw handler = (hw)args.e(0);
        if (offset > 0) {
            // wrap the applier when an offset is recorded
            ja1 offsetApplier = new ja1(0);
            offsetApplier.h = applier;
            offsetApplier.f = offset;
            target = offsetApplier;
        } else {
            target = applier;
        }
        // A k72 error wrapper is built only when errorContext is non-null; otherwise the handler
        // receives null.
        handler.O(target, slots, listener, errorContext != null ? new k72(errorContext, slots, (byte)4) : null);
    }

    public BufferedOpStage(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
