/* Stand-in for the UI toolkit's ComposeUiNode setter under the name the contract screens give it: a wm (node setter). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeKey extends wm {
    public ComposeKey(Function2 setter) {
        super(setter);
    }
}
