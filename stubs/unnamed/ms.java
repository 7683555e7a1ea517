/*
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under its short name: g resumes
 * (an f83 as a failure), j resumes with an onCancellation handler, t is getResult, C releases a
 * claimed reusable continuation, a cleans the waiter's cell if it is cancelled. It is also ResponseSink.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ms extends CancellableTask implements ResponseSink {
    public ms(Continuation delegate) {
        super(delegate, 1);
    }

    public void g(Object value) {
        resumeWith(value instanceof f83 ? ResultKt.createFailure(((f83) value).exception) : value);
    }

    public void j(Object value, Object onCancellation) {
        resume(value, (Function1) onCancellation);
    }

    public Object t() {
        return getResult();
    }

    public void C() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    public void a(od3 segment, int index) {
        invokeOnCancellation(cause -> {
            segment.onCancellation(index);
            return Unit.INSTANCE;
        });
    }
}
