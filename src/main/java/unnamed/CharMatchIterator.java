/*
 * Kind 0 iterates over the stretches of a CharSequence between matches. It reads the input from an
 * ik0, asks the ik0's k41 for the next match from searchIndex, and yields IntRange ranges from
 * nextStart up to the start of that match. state is -1 when the next range is not computed yet, 1
 * when currentRange holds it, and 0 when iteration is over. hasNext and next call advance only
 * when state is -1.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;

public final class CharMatchIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final Object source;
    public int state;
    public int nextStart;
    public int searchIndex;
    public Object currentRange;

    public CharMatchIterator(final ik0 inputSource) {
        this.kind = 0;
        this.source = inputSource;
        this.state = -1;
        this.searchIndex = this.nextStart = jf0.l(0, 0, ((CharSequence) inputSource.b).length());
    }

    public final void advance() {
        ik0 sequence = (ik0) this.source;
        CharSequence input = (CharSequence) sequence.b;
        // A negative searchIndex means the final range has already been produced, so iteration
        // ends with state 0.
        if (this.searchIndex < 0) {
            state = 0;
            currentRange = null;
            return;
        }
        // Example: for input "ab", a zero-length match at 2 leaves nextStart 2 and searchIndex 3 >
        // 2, so the final range is IntRange(2, 1), which holds no characters.
        if (this.searchIndex > input.length()) {
            int start = this.nextStart;
            currentRange = new IntRange(start, input.length() - 1);
            this.searchIndex = -1;
        } else {
            Pair range = (Pair) ((k41) sequence.c).f(input, this.searchIndex);
            // With no further match, the rest of the input from nextStart is the last range.
            if (range == null) {
                int start = this.nextStart;
                currentRange = new IntRange(start, input.length() - 1);
                this.searchIndex = -1;
            } else {
                // Example: with nextStart 0, a match at 3 of length 1 yields the range from
                // jf0.M(0, 3), after which nextStart and searchIndex both become 4. A zero-length
                // match at 3 instead leaves nextStart 3 and searchIndex 4.
                int index = ((Number) range.getFirst()).intValue();
                int length = ((Number) range.getSecond()).intValue();
                currentRange = jf0.M(this.nextStart, index);
                // An empty match must still move the search forward.
                this.searchIndex = (this.nextStart = index + length) + (length == 0 ? 1 : 0);
            }
        }

        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (this.state == -1) {
                    this.advance();
                }
                return this.state == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        IntRange next = null;
        switch (kind) {
            case 0:
                if (this.state == -1) {
                    this.advance();
                }
                // State 0 means no element is left. Otherwise the range is handed out and state
                // goes back to -1, so the next call computes a fresh one.
                if (this.state != 0) {
                    next = (IntRange) this.currentRange;
                    this.currentRange = null;
                    this.state = -1;
                } else {
                    IteratorErrors.throwNoNextElement();
                }
                return next;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Sets kind 1, keeps table in currentRange, starts nextStart at table.mark and stores parent
     * as source; scope is not kept.
     */
    public CharMatchIterator(final SourceTable table, final int state, final IterationScope scope, final IterationParent parent) {
        this.kind = 1;
        this.currentRange = table;
        this.state = state;
        this.source = parent;
        this.nextStart = table.mark;
    }
}
