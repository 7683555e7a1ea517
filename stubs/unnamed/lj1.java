/* Stand-in for the UI toolkit's node factory under its short name: a Function0 making a layout node. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lj1 extends Function0 {
}
