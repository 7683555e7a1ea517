/* The screens' one-argument callbacks (an option chosen, a section filled, a modifier made): Kotlin's Function1 under their name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
