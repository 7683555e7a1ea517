/*
 * A flow's collector that keeps what arrives, by kind: 1 each value added to the list model, the
 * loading flag (first) cleared and the latest value kept (second).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorBlock(
    private val list: ListModel,
    private val scope: TaskScope,
    private val loading: MutableValue,
    private val latest: MutableValue,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        loading.value = false
        latest.value = value
    }
}
