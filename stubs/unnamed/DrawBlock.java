/* Stand-in for the UI toolkit's draw block type, `DrawScope.() -> Unit`, under the name the tenant screens give it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1 {
}
