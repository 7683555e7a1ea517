/*
 * Wraps an animation spec and an interpolator for infinite repetition, building an x43 evaluator
 * from the animation's own evaluator. The constructor rejects specs it treats as having zero
 * duration.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements uc {
    public final cq0 animation;
    public final z63 interpolator;

    public InfiniteRepeatableSpec(cq0 animation, z63 interpolator) {
        this.animation = animation;
        this.interpolator = interpolator;
        // Reject animations whose duration is zero
        boolean z = true;
        // A my3 counts as zero only when both a and b are 0. An ok3 always counts, a cq1 counts
        // when its a.a is 0, and any other type passes.
        if (animation instanceof my3) {
            if (((my3) animation).a != 0 || ((my3) animation).b != 0) {
                z = false;
            }
        } else if (!(animation instanceof ok3) && (!(animation instanceof cq1) || ((cq1) animation).a.a != 0)) {
            z = false;
        }
        if (z) {
            DispatcherProvider.throwIllegalArg("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final Evaluator a(ny3 converter) {
        return new x43(this.animation.a(converter), this.interpolator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InfiniteRepeatableSpec)) {
            return false;
        }
        InfiniteRepeatableSpec infiniteRepeatableSpec = (InfiniteRepeatableSpec) obj;
        // The interpolator is compared by identity and the animation by equals.
        return infiniteRepeatableSpec.animation.equals(this.animation) && infiniteRepeatableSpec.interpolator == this.interpolator;
    }

    @Override
    public final int hashCode() {
        // For example, an animation hash of 1 and an interpolator hash of 2 give (2 + 31) * 31 =
        // 1023.
        return (this.interpolator.hashCode() + (this.animation.hashCode() * 31)) * 31;
    }
}
