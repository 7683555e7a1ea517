/*
 * Stand-in for Kotlin's suspend lambda base: a continuation of the given arity whose body is
 * invokeSuspend. Resuming runs the body with the result (a failure as Kotlin's failure value,
 * which invokeSuspend rethrows) and, unless it suspended again, hands what it returned or threw
 * to the completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendTask(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : TaskContinuation {
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh copy of the task bound to completion (tasks that take a value override this). */
    open fun create(completion: TaskContinuation, value: Any?): TaskContinuation =
        throw IllegalStateException("create(Any?;Continuation) has not been overridden")

    /** Re-entered by a ContinuationState: runs the body again with the value it was resumed with. */
    open fun execute(state: ContinuationState): Any? = invokeSuspend(state.input)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val failure = result.exceptionOrNull()
        val param = if (failure != null) ResultUtils.failure(failure) else result.getOrNull()
        val outcome = try {
            invokeSuspend(param)
        } catch (thrown: Throwable) {
            completion!!.resumeWith(kotlin.Result.failure(thrown))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(kotlin.Result.success(outcome))
        }
    }

    /** The context the task runs in (its completion's). */
    val taskContext: CoroutineContext
        get() = context
}
