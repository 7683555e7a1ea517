/*
 * Stand-in for the UI toolkit's tap detector block (detectTapGestures): for each input event of the
 * node, the press handler (launched in scope) and then onTap (callback) with the event.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class GestureBlock(
    private val scope: TaskScope,
    private val nodeScope: InputNodeScope,
    private val handler: PressHandler,
    private val callback: ValueCallback,
    completion: Continuation<Any?>?,
) {
    suspend fun run(): Nothing {
        while (true) {
            val event = nodeScope.awaitEvent()
            scope.launch { handler.press(event) }
            callback.invoke(event)
        }
    }
}
