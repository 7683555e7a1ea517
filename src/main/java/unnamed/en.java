/* A slide's layer block in the slide show: WheelScaleEffect over the shared progress, the slide's index, the slide count and the intro. */
package unnamed;

public final class en implements g41 {
    public final WheelScaleEffect effect;

    public en(ef1 progress, int index, int size, float intro) {
        this.effect = new WheelScaleEffect(progress, index, size, intro);
    }

    @Override
    public Object h(Object layer) {
        return effect.call(layer);
    }
}
