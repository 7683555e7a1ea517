/*
 * Sets alpha, scale and tilt on one item of a cycling wheel, driven by the shared position in
 * source. The item is visible from 0.18 before its slot to 1 after it, fading in over the first
 * 0.18.
 */
package unnamed;

public final class WheelScaleEffect implements UnaryCallback {
    public final int count;
    public final IntVector source;
    public final int index;
    public final float strength;

    public WheelScaleEffect(IntVector intVector, int index, int count, float strength) {
        this.source = intVector;
        this.index = index;
        this.count = count;
        this.strength = strength;
    }

    @Override
    public final Object call(Object obj) {
        LayerParams layer = (LayerParams) obj;
        float position = ((Number) this.source.stateRef.getValue()).floatValue();
        int index = this.index;
        float count = this.count;
        // Position of this item within the cycle, wrapped into [0, count).
        float phase = ((position - index) % count + count) % count;
        float fade = 1.0f;
        int direction = 1;
        // Adding count before the second modulo keeps phase non-negative. For example, count 5,
        // index 2 and position 1.9 give phase 4.9, inside the fade-in.
        boolean visible = phase < 1.0f || phase > count - 0.18f;
        float fadeStart = count - 0.18f;
        float offset;
        if (phase > fadeStart) {
            offset = phase - fadeStart;
        } else {
            offset = phase + 0.18f;
        }
        // Progress runs from 0 to 1 across the 1.18-wide window. Phase 4.9 gives offset 0.08, so
        // progress is about 0.068.
        float progress = RangeMath.clamp(offset / 1.1800001f, 0.0f, 1.0f);
        if (!visible) {
            fade = 0.0f;
        } else if (phase > fadeStart) {
            // Fade in while entering the visible window.
            fade = RangeMath.clamp(offset / 0.18f, 0.0f, 1.0f);
        }
        layer.setAlpha(this.strength * fade);
        float scale = 0.14f * progress + 1.08f;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        // Even items tilt the other way.
        float tilt = (progress - 0.5f) * (index % 2 == 0 ? -1 : direction);
        // Tilt stays within ±0.5, so rotation stays within ±18 times density.
        layer.setRotationZ(layer.density.value() * 36.0f * tilt);
        return NoValue.VALUE;
    }
}
