/*
 * Stand-in for the UI toolkit's ContentInViewNode under its short name: a scrollable container's
 * handler of bring-into-view requests. A is the viewport's size (packed as Size: width's float bits
 * high, height's low), -1 until the container is placed; y the queue of pending requests; x the
 * focused child's bounds and z whether it is followed; vertical the scroll axis.
 */
package unnamed;

public final class m80 {
    public long A = -1L;
    public final v51 y = new v51();
    public v31 x;
    public boolean z;
    public boolean vertical = true;

    /** The viewport's size (Size packed). */
    public long P0() {
        return A;
    }

    /**
     * How far the content moves (Offset packed) so that rect, moved by offset, shows in a viewport
     * of containerSize: on the scroll axis, nothing when it is inside or larger than the viewport,
     * else the shorter of aligning its leading or its trailing edge.
     */
    public long S0(u53 rect, long containerSize, long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (containerSize >> 32));
        float height = Float.intBitsToFloat((int) containerSize);
        float delta = vertical ? distance(rect.b + dy, rect.bottom + dy, height) : distance(rect.a + dx, rect.right + dx, width);
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    /** The scroll still needed for the focused child, or else the newest pending request (0 when none), by spec. */
    public float O0(wp spec, long containerSize) {
        long size = containerSize == 0L ? P0() : containerSize;
        u53 bounds = z && x != null ? (u53) x.a() : null;
        if (bounds == null && y.g.h > 0) {
            bounds = (u53) ((j80) y.g.f[y.g.h - 1]).a.a();
        }
        if (bounds == null) {
            return 0f;
        }
        float container = Float.intBitsToFloat(vertical ? (int) size : (int) (size >> 32));
        return vertical ? spec.a(bounds.b, bounds.bottom - bounds.b, container) : spec.a(bounds.a, bounds.right - bounds.a, container);
    }

    /**
     * Whether rect, moved by offset, shows whole in the viewport (containerSize). Defaults mask: bit
     * 1 no offset, bit 2 the viewport's own size.
     */
    public static boolean Q0(m80 node, u53 rect, long offset, long containerSize, int mask) {
        long moved = (mask & 1) != 0 ? 0L : offset;
        long size = (mask & 2) != 0 ? node.P0() : containerSize;
        return node.S0(rect, size, moved) == pack(0f, 0f);
    }

    private static float distance(float leading, float trailing, float container) {
        if (leading >= 0f && trailing <= container) {
            return 0f;
        }
        if (leading < 0f && trailing > container) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
