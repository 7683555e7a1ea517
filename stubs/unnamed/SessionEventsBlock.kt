/*
 * The events of a session store sent into a channel flow (kind 17): the input session it holds
 * now, when it holds one; the flow then ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class SessionEventsBlock(private val session: SessionStore, completion: Continuation<Any?>?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend ProducerScope<Any?>.() -> Unit = {
            session.activeSession?.let { send(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
