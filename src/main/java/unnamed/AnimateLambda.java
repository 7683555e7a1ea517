/*
 * The launched effects of the animated offsets, by kind: 4 keeps the animator at the derived target
 * offset (snapshotFlow of the target collected into animateTo). Returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimateLambda implements AsyncBlock {
    private final StateValue target;
    private final OffsetAnimator animator;
    private final Continuation completion;
    private final byte kind;

    public AnimateLambda(StateValue target, OffsetAnimator animator, Continuation completion, byte kind) {
        this.target = target;
        this.animator = animator;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.follow(target);
        return Unit.INSTANCE;
    }
}
