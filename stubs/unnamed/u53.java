/*
 * Stand-in for the UI toolkit's Rect under its short name: a left, b top; c gives the packed size (width in
 * the high 32 bits); e is the empty rect.
 */
package unnamed;

public final class u53 {
    public static final u53 e = new u53(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float right;
    public final float bottom;

    public u53(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long c() {
        return ((long) Float.floatToRawIntBits(right - a) << 32) | (Float.floatToRawIntBits(bottom - b) & 0xffffffffL);
    }

    /** translate(offset): the rectangle moved by offset (Offset packed: x's float bits high, y's low). */
    public u53 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new u53(a + dx, b + dy, right + dx, bottom + dy);
    }
}
