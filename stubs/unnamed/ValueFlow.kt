/*
 * Stand-in for kotlinx.coroutines' Flow as the merged suspend bodies collect it: collect hands each
 * value to collector and resumes continuation once the flow ends. flow is the real flow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class ValueFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
