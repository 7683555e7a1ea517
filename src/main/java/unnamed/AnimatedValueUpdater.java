package unnamed;

import kotlin.Unit;

/**
 * Callback that recomputes a popup-style offset and writes it into a target each time it is
 * invoked.
 */
public final class AnimatedValueUpdater
implements ValueProvider2 {
    public final Target target;
    public final AnimationOwner owner;
    public final TextLayoutSource anchorBounds;
    public final long windowSize;
    public final long contentSize;

    public AnimatedValueUpdater(Target target, AnimationOwner animationOwner, TextLayoutSource textLayoutSource, long windowSize, long contentSize) {
        this.target = target;
        this.owner = animationOwner;
        this.anchorBounds = textLayoutSource;
        this.windowSize = windowSize;
        this.contentSize = contentSize;
    }

    @Override
    public final Object getValue() {
        AnimationOwner animationOwner = this.owner;
        OffsetCalculator offsetCalculator = animationOwner.interpolator;
        LayoutDirection layoutDirection = animationOwner.layoutDirection;
        long l = offsetCalculator.computeOffset(this.anchorBounds, this.windowSize, layoutDirection, this.contentSize);
        this.target.value = l;
        return Unit.INSTANCE;
    }
}
