/*
 * Stand-in for the UI toolkit's Popup composable under its short name: a popup layer placed by its
 * position provider, dismissed through onDismissRequest, with its content inside.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l9 {
    private l9() {
    }

    /**
     * Popup(positionProvider, onDismissRequest, properties, content): one column node that holds
     * the content; the position provider and, when a back press or a tap outside dismisses it,
     * onDismissRequest are recorded on the node for the renderer (it has no windows of its own).
     */
    public static void a(OffsetCalculator positionProvider, Function0 onDismissRequest, xo2 properties, ColorSpec content, Composer composer,
            int changed, int defaults) {
        Modifier modifier = Modifier.INSTANCE.then(new NodeRecord(NodeRecord.SEMANTICS, "popupPosition", positionProvider, true));
        if (onDismissRequest != null && (properties.dismissOnBackPress || properties.dismissOnClickOutside)) {
            modifier = modifier.then(new NodeRecord(NodeRecord.SEMANTICS, "onDismissRequest", onDismissRequest, true));
        }
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.START), modifier, () -> content.invoke(composer, changed >> 9 & 14));
    }
}
