/*
 * Stands in for kotlin.jvm.functions.Function1 under the name the first commit's one-argument
 * lambdas implement: call is invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1 {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
