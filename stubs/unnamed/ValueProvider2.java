/*
 * Stands in for kotlin.jvm.functions.Function0 under the name the first commit's no-argument
 * lambdas implement: getValue is invoke (a lambda says one of them); provide is the name lazies
 * call it by.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider2 extends Function0 {
    /** One of getValue and invoke is said by each lambda; each delegates to the other. */
    default Object getValue() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return getValue();
    }

    default Object provide() {
        return getValue();
    }
}
