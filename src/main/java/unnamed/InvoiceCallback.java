/* After a charge's boleto is made (kind 14): the page's callback (it reloads the charges). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvoiceCallback implements Function1 {
    public final v31 callback;
    public final byte kind;

    public InvoiceCallback(v31 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
