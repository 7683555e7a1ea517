/*
 * Stands in for two kotlin.sequences classes over a source sequence b and a function c, by kind:
 * 0 maps each element through c (TransformingSequence), 1 yields elements while c accepts them
 * (TakeWhileSequence).
 */
package unnamed;

import java.util.Iterator;

public final class hq3 implements kf3 {
    public final kf3 b;
    public final g41 c;
    public final byte kind;

    public hq3(kf3 b, g41 c, byte kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? new gx3(this) : new gy0(this);
    }
}
