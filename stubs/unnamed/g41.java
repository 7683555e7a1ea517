/*
 * Stands in for kotlin.jvm.functions.Function1 under its short name: h is invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g41 extends ValueCallback {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
