/* Stand-in for the UI toolkit's node constructor handed to createNode: invoke makes a new node. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
