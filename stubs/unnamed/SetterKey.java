/* Stand-in for the UI toolkit's node property setter under the name the screens give it: NodeSetter is one. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SetterKey extends Function2 {
}
