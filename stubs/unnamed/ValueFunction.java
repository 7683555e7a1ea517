/* Stand-in for Kotlin's Function1 under the name the profile form's callbacks implement it by. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1<Object, Object> {
}
