/* Stand-in for the UI toolkit's LaunchedEffect block type, `suspend CoroutineScope.() -> Unit`, under the name the tenant screens give it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2 {
}
