/* The slide show's intro (kind 0): the logo and text come in (intro to 1), once per process; later shows start with them in place. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class xn implements k41 {
    public final ib intro;
    public final Continuation completion;
    public final byte kind;

    public xn(ib intro, Continuation completion, byte kind) {
        this.intro = intro;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        intro.animateTo(1.0F, null, (Continuation) continuation);
        LoginScreensKt.startAtFirst = false;
        return Unit.INSTANCE;
    }
}
