/*
 * Stands in for kotlin.jvm.functions.Function2 under the name the first commit's two-argument
 * lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryOperator extends Function2 {
}
