/*
 * Stands in for two kotlin sequences over a source b and a function c, by kind: 0 splits the
 * CharSequence b at the matches c finds (DelimitedRangesSequence), 1 drops the elements of the
 * sequence b that the predicate c accepts (FilteringSequence with sendWhen false).
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ik0 implements Sequence {
    public final Object b;
    public final Object c;
    public final byte kind;

    public ik0(Object b, Object c, byte kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? new CharMatchIterator(this) : new gy0(this);
    }
}
