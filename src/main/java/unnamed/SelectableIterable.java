/*
 * Pairs a Sequence source with a g41 block and chooses the iterator by kind: 0 produces a gy0, any
 * other value a gx3, each built from this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SelectableIterable extends hq3 {
    public final byte kind;
    public final Sequence iterable;
    public final g41 block;

    public SelectableIterable(Sequence iterable, g41 block, byte kind) {
        super(iterable, block, kind);
        this.kind = kind;
        this.iterable = iterable;
        this.block = block;
    }

    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0: {
                return new gy0(this);
            }
            default: {
                return new gx3(this);
            }
        }
    }
}
