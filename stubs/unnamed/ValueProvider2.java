/*
 * Stands in for kotlin.jvm.functions.Function0 under the name the first commit's no-argument
 * lambdas implement: getValue is invoke; provide is the name lazies call it by.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider2 extends Function0 {
    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }

    default Object provide() {
        return getValue();
    }
}
