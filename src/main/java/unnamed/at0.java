/*
 * Offset functions of the slide transitions: kinds 0 and 2 turn a packed full size into the packed
 * offset (x, 0) with x the wrapped function's value for the width (slideInHorizontally and
 * slideOutHorizontally); kind 3 turns a packed full size into the packed offset
 * (0, y) with y the wrapped function's value for the height (slideInVertically/slideOutVertically).
 */
package unnamed;

public class at0 implements g41 {
    public final g41 offset;
    public final byte kind;

    public at0(g41 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        switch (kind) {
            case 0:
            case 2: {
                int width = (int) (((Long) size).longValue() >> 32);
                int x = (Integer) offset.h(width);
                return ((long) x) << 32;
            }
            default: {
                int height = (int) ((Long) size).longValue();
                int y = (Integer) offset.h(height);
                return (long) y & 0xFFFFFFFFL;
            }
        }
    }
}
