/* Stand-in for the UI toolkit's pointer input runner: runDetector runs a detector block on a node's events until it is cancelled. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Gestures {
    @JvmStatic
    fun runDetector(node: InputNode, block: GestureBlock, continuation: Continuation<Any?>): Any? =
        (suspend { block.run() }).startCoroutineUninterceptedOrReturn(continuation)
}
