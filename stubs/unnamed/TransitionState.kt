/*
 * Stand-in for the UI toolkit's transition state driven to a target (animateTo): currentValue, where
 * it stands (observed). The stand-in has no frame clock for a transition, so a move ends at the
 * target at once; snapshot is the state it ended in.
 */
package unnamed

import kotlin.coroutines.Continuation

class TransitionState(initial: Any?) {
    @JvmField
    val currentValue: MutableStateImpl = MutableStateImpl(initial, MutationPolicy.STRUCTURAL)

    fun snapshot(): Any? = currentValue.value

    companion object {
        /** animateTo(target, spec) with Kotlin's default mask. */
        @JvmStatic
        fun animateTo(state: TransitionState, target: Any?, spec: MotionSpec?, continuation: Continuation<Any?>, mask: Int): Any? {
            state.currentValue.value = target
            return Unit
        }
    }
}
