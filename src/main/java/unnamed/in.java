/* A field's error line (kind 0), in the error red under the field. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class in implements Function3 {
    public final String error;
    public final byte kind;

    public in(String error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c51 c = (c51) composer;
        // A null error is drawn as empty text rather than skipped; the color is fd0.k, and the
        // style is field l of the fz3 the composer provides for hz3.a.
        mu3.b(error == null ? "" : error, lm1.A(t12.b, 4.0F, 4.0F, 0.0F, 0.0F, 12), fd0.k, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, ((fz3) c.j(hz3.a)).l, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
