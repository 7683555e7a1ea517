/* Stand-in for Kotlin's Function1 under the name callbacks and filters give it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NavItemClick extends Function1, ValueCallback {
}
