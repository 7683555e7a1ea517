/* Stand-in for WorkManager's block that runs a CoroutineWorker's doWork. */
package unnamed

import kotlin.coroutines.Continuation

class WorkBlock(private val worker: Worker, completion: Continuation<Any?>?) {
    suspend fun run(): Any? = worker.doWork()
}
