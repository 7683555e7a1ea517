/*
 * Runs one suspending SheetController action as a two-argument suspend task chosen by selector.
 * invoke builds a fresh copy bound to the given completion and runs invokeSuspend on it. On its
 * first run, invokeSuspend sets started and calls the controller action, returning the suspended
 * marker if the action suspends. When resumed, it rethrows any failure carried in the result and
 * otherwise finishes with Unit. Selector mapping: 0 and 7 call expand, 1 and 3 call collapse, 2
 * and 5 call show, 4 and 6 call hide.
 */
package unnamed

// Suspend task that runs one of the controller's suspending actions, chosen by selector.
class DispatchLambda(
    val controller: SheetController,
    completion: TaskContinuation?,
    val selector: Byte,
) : SuspendTask(2, completion), Lambda2 {

    /**
     * False until the controller call has been issued. A later invokeSuspend call with started
     * true is treated as a resumption.
     */
    var started = false

    /**
     * The scope argument is cast to TaskScope but only forwarded to create. Every branch builds a
     * new instance and starts it with Unit.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val selector = this.selector
        val unit = Unit
        val scope = scopeArg as TaskScope
        val completion = completionArg as TaskContinuation
        return when (selector.toInt()) {
            0 -> (create(completion, scope) as DispatchLambda).invokeSuspend(unit)
            1 -> (create(completion, scope) as DispatchLambda).invokeSuspend(unit)
            2 -> (create(completion, scope) as DispatchLambda).invokeSuspend(unit)
            3 -> (create(completion, scope) as DispatchLambda).invokeSuspend(unit)
            4 -> (create(completion, scope) as DispatchLambda).invokeSuspend(unit)
            5 -> (create(completion, scope) as DispatchLambda).invokeSuspend(unit)
            6 -> (create(completion, scope) as DispatchLambda).invokeSuspend(unit)
            else -> (create(completion, scope) as DispatchLambda).invokeSuspend(unit)
        }
    }

    /**
     * Keeps the same controller and selector but binds the new completion. Any selector above 6
     * becomes 7, which still calls expand.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val selector = this.selector
        val controller = this.controller
        return when (selector.toInt()) {
            0 -> DispatchLambda(controller, completion, 0.toByte())
            1 -> DispatchLambda(controller, completion, 1.toByte())
            2 -> DispatchLambda(controller, completion, 2.toByte())
            3 -> DispatchLambda(controller, completion, 3.toByte())
            4 -> DispatchLambda(controller, completion, 4.toByte())
            5 -> DispatchLambda(controller, completion, 5.toByte())
            6 -> DispatchLambda(controller, completion, 6.toByte())
            else -> DispatchLambda(controller, completion, 7.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val selector = this.selector
        var outcome: Any? = Unit
        val controller = this.controller
        // The controller calls return this marker by identity when they suspend. Any other return
        // means they finished immediately.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (selector.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        // This is the resumption path: the controller action has completed. A
                        // failure result is rethrown here, and otherwise the task ends with Unit.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        HelperLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // The first run also checks the incoming result before starting, so a failed
                    // start value is rethrown before the controller is touched.
                    ResultUtils.throwOnFailure(result)
                    // Set before the call, so when the controller resumes this task, invokeSuspend
                    // takes the resumption branch instead of calling expand again.
                    this.started = true
                    // The task itself is passed as the continuation. If expand returns without
                    // suspending, outcome stays Unit and the task completes at once.
                    if (controller.expand(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        HelperLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.started = true
                    // Same pattern as selector 0, but it calls collapse. Selector 3 does the same.
                    if (controller.collapse(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        HelperLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.started = true
                    // Same pattern, calling show. Selector 5 does the same.
                    if (controller.show(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        HelperLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.started = true
                    if (controller.collapse(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        HelperLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.started = true
                    // Same pattern, calling hide. Selector 6 does the same.
                    if (controller.hide(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        HelperLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.started = true
                    if (controller.show(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        HelperLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.started = true
                    if (controller.hide(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        HelperLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.started = true
                    if (controller.expand(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
