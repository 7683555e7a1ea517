/*
 * Stand-in for the UI toolkit's pivot an exit transition keeps: f is the packed TransformOrigin to scale around, the centre
 * until set. */
package unnamed;

public final class TransformOriginHolder {
    public long f = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
