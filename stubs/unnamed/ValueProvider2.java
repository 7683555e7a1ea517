/*
 * Stands in for kotlin.jvm.functions.Function0 under the name the first commit's no-argument
 * lambdas implement. They write its one method as getValue, provide or invoke; each name routes to
 * the next, so whichever one a class writes answers all three.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider2 extends Function0 {
    default Object getValue() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return getValue();
    }
}
