/*
 * Stands in for kotlin.collections' asSequence of an iterable (kind 0: an int range).
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterable implements kf3 {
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
