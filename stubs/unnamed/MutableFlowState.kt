/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl as stateIn drives it: a collector of the upstream
 * whose value is a MutableStateFlow's; updateState(expect, value) sets value when the current one is
 * expect (any, when expect is null).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlowState(initial: Any?) : FlowCollector<Any?> {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(initial)

    override suspend fun emit(value: Any?) {
        state.value = value
    }

    fun updateState(expect: Any?, value: Any?): Boolean =
        if (expect == null) { state.value = value; true } else state.compareAndSet(expect, value)
}
