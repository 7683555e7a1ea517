/* Stand-in for the UI toolkit's graphics-layer block under its short name: a function of the layer scope. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface xs0 extends Function1 {
}
