/*
 * Stands in for kotlin.jvm.functions.Function2 under its short name: f is invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface k41 extends Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
