/* Stand-in for the UI toolkit's Modifier.semantics under the name the rental screens call: the properties block is recorded on the node as a SEMANTICS element under "Properties". */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Modifier modifier, Function1 properties) {
        return modifier.then(new NodeRecord(NodeRecord.SEMANTICS, "Properties", properties, false));
    }
}
