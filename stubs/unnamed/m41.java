/* Stands in for kotlin.jvm.functions.Function4 under its short name: o is invoke. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface m41 extends Function4 {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
