/*
 * Stands in for the merged library base class; here kotlinx.coroutines' turning of a coroutine's
 * final state into a Result: a failure for an exceptional completion, else the value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public class HomeScreen {
    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        if (state instanceof ExceptionState) {
            return ResultKt.createFailure(((ExceptionState) state).cause);
        }
        return state;
    }

    /** The UI toolkit's stylus hover icon: the handwriting pointer icon (type 1022). */
    public static final StylusIcon STYLUS_ICON = new StylusIcon(1022);

    /** The UI toolkit's Modifier.border(width, color, shape): the renderer's plain views draw no border, so the chain is kept as is. */
    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** Icons.Outlined.CloudUpload, built by the first contract files card that needs it and kept here. */
    public static DialogController cloudUploadIcon;

    /** FlowRow (DialogHelper.flowRow) under the name the property details give it. */
    public static void e(Modifier modifier, we horizontalArrangement, we verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, ColorSpec content, Composer composer, int changed, int defaultsMask) {
        DialogHelper.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaultsMask);
    }
}
