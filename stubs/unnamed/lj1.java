/* Stand-in for the UI toolkit's node factory (a Function0 making a layout node) under its short name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lj1 extends Function0 {
}
