/* Stand-in for Kotlin's Function1 under the name the service screens give a value callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
