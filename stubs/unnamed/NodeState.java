/* Stand-in for the UI toolkit's subcompositions NodeState: a slot's key and content, its composition, whether it must recompose, and whether it is active. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeState {
    public final Object slotId;
    public Function2 content;
    public Composer composition;
    public boolean forceRecompose;
    public boolean active = true;

    public NodeState(Object slotId, Function2 content) {
        this.slotId = slotId;
        this.content = content;
    }
}
