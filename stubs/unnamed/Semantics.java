/* Stand-in for the UI toolkit's Modifier.semantics(mergeDescendants, properties) under the name the outlined field's content calls: a SEMANTICS element (merged or not) with the properties block. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier describe(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new NodeRecord(NodeRecord.SEMANTICS, mergeDescendants ? "Merged" : "Properties", properties, false));
    }
}
