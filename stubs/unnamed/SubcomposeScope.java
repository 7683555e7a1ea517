/*
 * Stand-in for the UI toolkit's SubcomposeMeasureScope as ButtonRow.layout hands it to a subcomposing
 * layout's measure policy: subcompose composes a slot's content in place, in the layout's node (the
 * renderer has no measure pass, so a slot gives no measurables back to place).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SubcomposeScope {
    private final Composer composer;

    SubcomposeScope(Composer composer) {
        this.composer = composer;
    }

    public List subcompose(Object slotId, Function2 content) {
        composer.startReplaceGroup(slotId == null ? 0 : slotId.hashCode());
        content.invoke(composer, 0);
        composer.endGroup(false);
        return Collections.emptyList();
    }
}
