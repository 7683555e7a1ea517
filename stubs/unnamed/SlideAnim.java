/*
 * Stand-in for the nav transitions' horizontal slide offsets by kind: kind 0 the entering screen's
 * start, kind 1 the leaving screen's end, each a full width to the side the move goes (backwards
 * when backwards is set).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideAnim implements Function1<Object, Object> {
    public final byte kind;
    public final boolean backwards;

    public SlideAnim(byte kind, boolean backwards) {
        this.kind = kind;
        this.backwards = backwards;
    }

    @Override
    public Object invoke(Object width) {
        int full = (Integer) width;
        switch (kind) {
            case 0:
                return backwards ? -full : full;
            default:
                return backwards ? full : -full;
        }
    }
}
