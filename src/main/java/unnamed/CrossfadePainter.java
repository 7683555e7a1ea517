/*
 * Paints a cross-fade from an optional previous painter to a target painter over a given duration.
 * The first draw starts an AnimationTimer, and each later draw turns elapsed time into a 0..1
 * progress that sets both painters' alphas. Once progress reaches 1, the previous painter is
 * dropped and only the target is drawn. Both painters are scaled by contentScale and centred, and
 * this painter's alpha and colour filter apply to both.
 */
package unnamed;

public final class CrossfadePainter extends Painter {
    public final Painter to;
    public final ScaleFunction contentScale;
    public final long duration;
    public final boolean reverse;
    /**
     * Incremented on every draw that runs while the fade is still in progress.
     */
    public final ParcelableMutableIntState frameCounter = new ParcelableMutableIntState(0);
    public AnimationTimer timer;
    public boolean finished;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public final long intrinsicSize;
    public Painter previous;

    public CrossfadePainter(Painter painter, Painter to, ScaleFunction contentScale, long duration, boolean reverse, boolean preferEndSize) {
        this.to = to;
        this.contentScale = contentScale;
        this.duration = duration;
        this.reverse = reverse;
        this.previous = painter;
        long intrinsicSize = painter != null ? painter.getIntrinsicSize() : 0L;
        long intrinsicSize2 = to != null ? to.getIntrinsicSize() : 0L;
        // 9205357640488583168L marks an unspecified size
        boolean hasStartSize = intrinsicSize != 9205357640488583168L;
        boolean hasEndSize = intrinsicSize2 != 9205357640488583168L;
        // With preferEndSize set, the target's size wins if it is specified, and the previous
        // painter's size is used otherwise.
        if (preferEndSize) {
            if (hasEndSize) {
                this.intrinsicSize = intrinsicSize2;
                return;
            } else if (hasStartSize) {
                this.intrinsicSize = intrinsicSize;
                return;
            }
        }
        // Otherwise both sizes must be specified, and the result takes the larger width and the
        // larger height: 100x50 and 80x120 give 100x120. If either size is unspecified, so is the
        // result.
        if (hasStartSize && hasEndSize) {
            // Width is packed in the high 32 bits, height in the low 32 bits
            float width = Math.max(Float.intBitsToFloat((int) (intrinsicSize >> 32)), Float.intBitsToFloat((int) (intrinsicSize2 >> 32)));
            float height = Math.max(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)),
                    Float.intBitsToFloat((int) (intrinsicSize2 & 0xffffffffL)));
            long widthBits = Float.floatToRawIntBits(width);
            intrinsicSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        } else {
            intrinsicSize = 9205357640488583168L;
        }
        this.intrinsicSize = intrinsicSize;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        boolean z = this.finished;
        Painter painter = this.to;
        if (z) {
            drawPainter(drawScope, painter, this.alpha);
            return;
        }
        AnimationTimer timer = this.timer;
        // The clock starts on the first draw, not at construction, so the fade begins when the
        // painter is first drawn.
        if (timer == null) {
            long startNanos = Clock.elapsedNanos();
            AnimationTimer animationTimer = new AnimationTimer(startNanos);
            this.timer = animationTimer;
            timer = animationTimer;
        }
        // Progress is elapsed time over duration in milliseconds, clamped to 0..1. With alpha 1 at
        // the halfway point, the target draws at 0.5 and the previous painter at 0.5 when reverse
        // is set, or at full alpha otherwise.
        float fraction = (float) TimeUtils.toMillis(AnimationTimer.elapsedSince(timer.startNanos)) / TimeUtils.toMillis(this.duration);
        float progress = MathUtils.clamp(fraction, 0.0F, 1.0F);
        float f = progress * this.alpha;
        float f2 = this.reverse ? this.alpha - f : this.alpha;
        // Uses the unclamped fraction; once this is true, later draws skip the timer and paint
        // only the target.
        this.finished = fraction >= 1.0f;
        drawPainter(drawScope, this.previous, f2);
        drawPainter(drawScope, painter, f);
        if (this.finished) {
            // Drops the previous painter after the last blended frame.
            this.previous = null;
            return;
        }
        ParcelableMutableIntState parcelableMutableIntState = this.frameCounter;
        parcelableMutableIntState.setIntValue(parcelableMutableIntState.getIntValue() + 1);
    }

    public final void drawPainter(DrawScope drawScope, Painter painter, float alpha) {
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long size = drawScope.getSize();
        long intrinsicSize = painter.getIntrinsicSize();
        // Uses the canvas size when either size is unspecified; otherwise it scales the intrinsic
        // size by the factor contentScale computes for this canvas.
        long drawSize = (intrinsicSize == 9205357640488583168L || SizeUtils.isUnspecified(intrinsicSize) || size == 9205357640488583168L || SizeUtils.isUnspecified(size)) ? size : MathUtils.scaleSize(intrinsicSize, this.contentScale.computeScale(intrinsicSize, size));
        if (size == 9205357640488583168L || SizeUtils.isUnspecified(size)) {
            painter.paint(drawScope, drawSize, alpha, this.colorFilter);
            return;
        }
        // Centres the drawing by insetting half the leftover space on each side: a 100x100 drawing
        // on a 200x100 canvas gets dx 50 and dy 0.
        float dx = (Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (drawSize >> 32))) / 2.0f;
        float dy = (Float.intBitsToFloat((int) (size & 0xffffffffL))
                - Float.intBitsToFloat((int) (drawSize & 0xffffffffL))) / 2.0f;
        ((DrawTransform) drawScope.getDrawContext().transform).inset(dx, dy, dx, dy);
        // The finally block applies the negated inset, so the transform is restored even if paint
        // throws.
        try {
            painter.paint(drawScope, drawSize, alpha, this.colorFilter);
        } finally {
            DrawTransform transform = (DrawTransform) drawScope.getDrawContext().transform;
            float negX = -dx;
            float negY = -dy;
            transform.inset(negX, negY, negX, negY);
        }
    }
}
