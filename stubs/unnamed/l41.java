/*
 * Stands in for kotlin.jvm.functions.Function3 under its short name: c is invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface l41 extends Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
