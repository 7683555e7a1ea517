/* Stand-in for the UI toolkit's node setter (a Function2 of node and value) under its short name. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wm extends Function2 {
}
