/* Stand-in for Kotlin's Function1 under the name a tap handler's callback has: it is given where the tap was (an OffsetValue). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TapCallback extends Function1 {
}
