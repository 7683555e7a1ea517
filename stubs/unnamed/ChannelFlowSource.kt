/*
 * Stand-in for kotlinx.coroutines' ChannelFlowBuilder (channelFlow): the values block sends,
 * through a channel of capacity (-2: the default buffer) that overflows as overflow says.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class ChannelFlowSource(
    block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: OverflowPolicy,
) : ValueFlow(channelFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    (block as suspend ProducerScope<Any?>.() -> Unit).invoke(this)
}.buffer(capacity, overflow).flowOn(context))
