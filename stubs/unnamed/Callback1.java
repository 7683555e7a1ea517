/* Stand-in for Kotlin's Function1 under the name the owner's link screen gives a field's onValueChange. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
