/*
 * Stands in for kotlin.collections' asSequence of an iterable (kind 0: an int range).
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class RangeIterable implements Sequence {
    public final Iterable source;
    public final byte kind;

    public RangeIterable(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
