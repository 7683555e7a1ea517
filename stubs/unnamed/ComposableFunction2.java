/*
 * Stands in for Kotlin's Function2 as a composable slot of (composer, changed) under this name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction2 extends Function2 {
}
