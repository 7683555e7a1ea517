/* Stand-in for Kotlin's Function3 under the name the owner's property administration content implements (a composable lambda's scope, composer, flags). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ValueProvider3 extends Function3 {
}
