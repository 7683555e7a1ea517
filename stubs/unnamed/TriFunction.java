/* Stand-in for Kotlin's Function3 under the name the owner screens' content lambdas implement (a composable lambda's scope, composer, flags). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
}
