/*
 * A block run in its own coroutine scope (Shared.runScoped or withContext), by kind. 1: a gesture
 * handler, for as long as the input scope runs: each input event is kept on the state and, while
 * the config is enabled, handed to the target. 7: a worker's work block, run unless the job it is
 * part of was cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class ScopedBlock private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : (Any?, Any?) -> Any? {
    constructor(scope: InputScope, state: ActionState, config: ActionConfig, target: ActionTarget, completion: Continuation<Any?>?, kind: Byte) :
        this(kind, scope, state, config, target)

    constructor(worker: Worker, block: WorkBlock, job: Job?, completion: Continuation<Any?>?, kind: Byte) :
        this(kind, worker, block, job, null)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = if (kind.toInt() == 1) {
            { handleInput() }
        } else {
            {
                if ((third as Job?)?.isCancelled == true) {
                    throw CancellationException("The work was cancelled")
                }
                (second as WorkBlock).run()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun handleInput(): Nothing {
        val input = first as InputScope
        val state = second as ActionState
        val config = third as ActionConfig
        val target = fourth as ActionTarget
        while (true) {
            val event = input.awaitEvent()
            state.last = event
            if (config.enabled) {
                target.handle(event as ActionArgument)
            }
        }
    }
}
