/*
 * Stand-in for the UI toolkit's node property setter: invoked with the node and the new value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2, SetterKey {
}
