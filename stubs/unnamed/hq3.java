/*
 * Stands in for two kotlin.sequences classes over a source sequence b and a function c, by kind:
 * 0 maps each element through c (TransformingSequence), 1 yields elements while c accepts them
 * (TakeWhileSequence).
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class hq3 implements Sequence {
    public final Sequence b;
    public final g41 c;
    public final byte kind;

    public hq3(Sequence b, g41 c, byte kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? new gx3(this) : new gy0(this);
    }
}
