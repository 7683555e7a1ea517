/*
 * Stand-in for the UI toolkit's text field magnifier lambdas under a short name, by kind: 0 the
 * magnifier's size callback: the size in dp (packed width and height floats) is rounded to pixels
 * with the density and kept in the size holder as a pl1.
 */
package unnamed;

import kotlin.Unit;

public final class vt3 implements g41 {
    public final kk0 density;
    public final v42 size;
    public final byte kind;

    public vt3(kk0 density, v42 size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        long dp = (Long) value;
        float scale = density.getDensity();
        long width = Math.round(Float.intBitsToFloat((int) (dp >> 32)) * scale);
        long height = Math.round(Float.intBitsToFloat((int) dp) * scale);
        size.setValue(new pl1((width << 32) | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
