/* Stand-in for Kotlin's Function2 under the name the contract screens give it (a composable slot invoked with the composer and its changed flags, or a request lambda). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
