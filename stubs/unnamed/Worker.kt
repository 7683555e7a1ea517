/*
 * Stand-in for WorkManager's CoroutineWorker: config, its input data; dispatcher, where its work
 * runs (Dispatchers.Default); doWork, the work.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

abstract class Worker(@JvmField val config: Any?) {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Any?
}
