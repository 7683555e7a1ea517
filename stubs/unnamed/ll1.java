/* Stand-in for the UI toolkit's IntRect under its short name: a left, b top, c right, d bottom; c() is its top-left as a packed IntOffset. */
package unnamed;

public final class ll1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ll1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long c() {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
