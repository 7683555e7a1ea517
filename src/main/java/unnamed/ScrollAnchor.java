/*
 * Tracks a scroll offset that keeps a target rectangle in view along one orientation, and builds a
 * shared codec once in the static block. anchorTo is the only update: it stores the scroll range,
 * moves the offset only when the target's top-left corner differs from the last one seen, then
 * clamps the offset into range.
 */
package unnamed;

public final class ScrollAnchor {
    public static final AnchorCodec codec;
    public Bounds lastBounds;
    public final ParcelableMutableState layoutState;
    public final FloatState startOffset;
    public final FloatState endOffset;
    public final ParcelableMutableIntState positionTracker;
    public long lastTime;

    static {
        FloatCodec floatCodec = new FloatCodec((byte) 22);
        Config config = new Config((byte) 16);
        Wrapper wrapper = new Wrapper(floatCodec, (byte) 20);
        ArityCheck.ensure(1, config);
        codec = new AnchorCodec(wrapper, config, (byte) 16);
    }

    public ScrollAnchor(Orientation orientation, float startOffset) {
        this.startOffset = new FloatState(startOffset);
        this.endOffset = new FloatState(0.0f);
        this.positionTracker = new ParcelableMutableIntState(0);
        this.lastBounds = Bounds.EMPTY;
        this.lastTime = RangeDefaults.ZERO;
        this.layoutState = new ParcelableMutableState(orientation, Alignments.DEFAULT);
    }

    /**
     * i serves as the visible length and i2 - i as the largest allowed offset. Example, vertical:
     * offset 100, i 50 and a target from 180 to 200 give a visible end of 150, so the offset grows
     * by 50 to 150.
     */
    public final void anchorTo(Orientation orientation, Bounds bounds, int i, int i2) {
        float minusEx = i2 - i;
        endOffset.setValue(minusEx);
        float f = bounds.left;
        float f2 = bounds.top;
        Bounds lastBounds = this.lastBounds;
        FloatState startOffsetState = startOffset;
        if (f != lastBounds.left || f2 != lastBounds.top) {
            float end;
            if (orientation == Orientation.Vertical) {
                end = bounds.bottom;
                f = f2;
            } else {
                end = bounds.right;
            }

            float current = startOffsetState.getValue();
            float size = i;
            float visibleEnd = current + size;
            float f9 = 0.0f;
            if (end > visibleEnd) {
                f9 = end - visibleEnd;
            } else if (f < current) {
                float span = end - f;
                // a NaN span leaves the offset unchanged
                f9 = span > size ? end - visibleEnd : span <= size ? f - current : 0.0f;
            }

            startOffsetState.setValue(startOffsetState.getValue() + f9);
            this.lastBounds = bounds;
        }

        startOffsetState.setValue(LazyFactory.clamp(startOffsetState.getValue(), 0.0f, minusEx));
        positionTracker.setIntValue(i);
    }

}
