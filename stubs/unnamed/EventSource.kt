/*
 * Stand-in for the UI toolkit's draggable node's event source: channel, the drag events of the
 * running gesture (null when none runs); receive suspends until the next one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class EventSource {
    @JvmField
    var channel: EventChannel? = null

    class EventChannel(private val events: Channel<Any?>) {
        fun receive(continuation: Continuation<Any?>): Any? =
            (suspend { events.receive() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
