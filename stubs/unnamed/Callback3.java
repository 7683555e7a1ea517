/* Stand-in for Kotlin's Function3 under the name the contract screen's guarantee and notes content implements (a composable lambda's scope, composer, flags). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3 {
}
