/* Stand-in for the navigation transitions' size animation spec by kind: kind 0 snaps to the new size (a tween of no duration). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FadeAnim implements Function2<Object, Object, Object> {
    public final byte kind;

    public FadeAnim(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        switch (kind) {
            default:
                return new SizeSpec(0, 0, Layouts2.FAST_OUT_SLOW_IN);
        }
    }
}
