/*
 * Read-only set view with two modes chosen by the kind byte. Kind 0 exposes the groups of a regex
 * Matcher held in a RasterizerBuffer: its size is the capture group count plus one for group 0,
 * and iteration maps the indices 0 to size-1 through a GroupMapper. Any other kind is a values
 * view over a SizeSource, which supplies size and membership; iteration walks its trie from the
 * root with eight iterators allocated up front.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchResultCollection extends AbstractSetBase {
    public final byte kind;
    public final Object source;

    public MatchResultCollection(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Only null or MatchRange elements can match; anything else is rejected before the
                // cast.
                return (obj == null || obj instanceof MatchRange) && super.contains((MatchRange) obj);
            default:
                return ((SizeSource) this.source).containsValue(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A Matcher always has group 0, so the size is at least 1 and this view is never
                // empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((Matcher) ((RasterizerBuffer) this.source).target).groupCount() + 1;
            default:
                return ((SizeSource) this.source).size;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Object companion = IntRangeLite.COMPANION;
                return new MappingIterator(new MappingSequence(new RangeIterable(new IntRangeLite(0, getSize() - 1, 1), (byte) 0), new GroupMapper(this, (byte) 9), (byte) 1));
            }
            default: {
                TrieNode root = ((SizeSource) this.source).root;
                ArrayIterator[] iterators = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new MapViewIterator((byte) 2);
                }
                return new ValuesIterator(root, iterators);
            }
        }
    }

    public final MatchRange groupAt(int i) {
        Matcher matcher = (Matcher) ((RasterizerBuffer) this.source).target;
        IntRangeLite range = RangeUtils.rangeUntil(matcher.start(i), matcher.end(i));
        // Matcher.start gives -1 for a group that took no part in the match, and such a range
        // starts below 0, so null is returned instead of a MatchRange.
        if (range.first >= 0) {
            return new MatchRange(Objects.requireNonNull(matcher.group(i)), range);
        }
        return null;
    }
}
