/*
 * Animates an anchored state's offset from its current value to the position of a target key.
 * invoke copies the collector, anchor map and target key into a fresh task and runs it. A NaN
 * target position ends the task with Unit and no animation. A NaN current offset starts the
 * animation from 0. The animation spec comes from the state holder's controller, read as a
 * SheetController. Each frame goes to a step lambda built from the collector and a FloatRef seeded
 * with the start value.
 */
package unnamed

// Animates the state's offset from its current value to the position of the target key.
class AnimatedFloatLambda(
    val state: AnchoredState,
    val velocity: Float,
    completion: TaskContinuation?,
) : SuspendTask(4, completion), Lambda4 {

    var started = false
    var scope: Collector? = null
    var anchors: AnchorMap? = null
    var targetKey: Any? = null

    override fun invoke(scopeArg: Any?, anchorsArg: Any?, targetKey: Any?, completionArg: Any?): Any? {
        val collector = scopeArg as Collector
        val anchorMap = anchorsArg as AnchorMap
        val completion = completionArg as TaskContinuation
        val scrollActions = AnimatedFloatLambda(state, this.velocity, completion)
        scrollActions.scope = collector
        scrollActions.anchors = anchorMap
        scrollActions.targetKey = targetKey
        return scrollActions.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                HelperLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val collector = this.scope
            // anchors must have been set by invoke, since the !! throws on null.
            val target = anchors!!.positionOf(targetKey)
            if (!target.isNaN()) {
                val state2 = FloatRef()
                val state = this.state
                val start: Float
                if (state.offsetState.floatValue().isNaN()) {
                    start = 0.0f
                } else {
                    start = state.offsetState.floatValue()
                }
                state2.value = start
                val spec = (state.holder.controller as SheetController).animationSpec
                val step = AnimationStepLambda(collector, state2, 0.toByte())
                // These fields are cleared before suspending, so the task no longer holds the
                // collector or anchors while the animation runs.
                this.scope = null
                anchors = null
                this.started = true
                // The task passes itself as the continuation. When the animation completes,
                // invokeSuspend re-enters with started true and returns Unit.
                val outcome = ComposeUtils.animateFloat(start, target, this.velocity, spec, step, this)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
