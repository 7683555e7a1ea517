/*
 * Stands in for kotlin.jvm.functions.Function1 under its short name: h is invoke. It is also a
 * Callback, the name the guarantee form gives the contract screen's reload-on-conflict callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g41 extends ValueCallback, Callback {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
