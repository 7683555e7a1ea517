/*
 * Stand-in for the UI toolkit's slide offset adapters by kind: from the packed size (IntSize) of
 * what slides, the packed offset (IntOffset) it slides from or to: kind 3 vertically (the function
 * of the height), kinds 0 and 2 horizontally (the function of the width).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Adapter implements g41 {
    public final Function1 offset;
    public final byte kind;

    public Adapter(Function1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        long packed = (Long) size;
        switch (kind) {
            case 3: {
                int y = (Integer) offset.invoke((int) packed);
                return Long.valueOf(y & 0xFFFFFFFFL);
            }
            default: {
                int x = (Integer) offset.invoke((int) (packed >> 32));
                return Long.valueOf((long) x << 32);
            }
        }
    }
}
