/*
 * Tests line splitting, match-based splitting, regex group views and a reversed list view. Each
 * result is drained into plain Java lists so it can be compared with List.of.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import org.junit.Test;

/** The first commit's text and collection pieces on their Kotlin-named neighbours. */
public class KotlinBasePiecesTest {

    /**
     * Uses a raw Iterator so it can drain iterators of any element type.
     */
    private static List<Object> drain(Iterator iterator) {
        List<Object> items = new ArrayList<>();
        while (iterator.hasNext()) {
            items.add(iterator.next());
        }
        return items;
    }

    @Test
    public void linesSplitOnEveryBreakKindAndKeepATrailingEmptyLine() {
        // "\r\n" counts as one break, and a lone "\r" or "\n" also ends a line; the trailing "\n"
        // yields a final empty line.
        assertEquals(List.of("a", "b", "c", ""), drain(new LineIterator("a\r\nb\rc\n")));
    }

    @Test
    public void splittingYieldsTheStretchesBetweenMatchesIncludingEmptyOnes() {
        Pattern comma = Pattern.compile(",");
        // Returns the next comma at or after from as a Pair of start and length, or null when none
        // is left.
        k41 nextMatch = (input, from) -> {
            Matcher matcher = comma.matcher((CharSequence) input);
            return matcher.find((Integer) from) ? new Pair(matcher.start(), matcher.end() - matcher.start()) : null;
        };
        String text = "ab,,c";
        List<String> parts = new ArrayList<>();
        // With commas at 2 and 3 in "ab,,c", the ranges cover 0..1, 3..2 (empty) and 4..4; the
        // ends are inclusive, so getLast() + 1 gives "ab", "" and "c".
        for (Object range : drain(new ik0(text, nextMatch, (byte) 0).iterator())) {
            IntRange r = (IntRange) range;
            parts.add(text.substring(r.getFirst(), r.getLast() + 1));
        }
        assertEquals(List.of("ab", "", "c"), parts);
    }

    @Test
    public void groupsThatTookNoPartAreEmptyInTheValuesAndNullInTheGroups() {
        // "xa" matches "a" at index 1, and the optional group (b) takes no part in the match.
        Matcher matcher = Pattern.compile("(a)(b)?").matcher("xa");
        matcher.find();
        RasterizerBuffer match = new RasterizerBuffer(matcher);
        // The whole match, group 1 "a", and an empty string for the group that did not match.
        assertEquals(List.of("a", "a", ""), new ArrayList<>(new MatchGroupList(match)));
        List<Object> groups = drain(new MatchResultCollection(match, (byte) 0).iterator());
        assertEquals(3, groups.size());
        // Group 1 covers index 1 alone.
        assertEquals(new MatchRange("a", new IntRangeLite(1, 1, 1)), groups.get(1));
        assertNull(groups.get(2));
        assertFalse(new MatchResultCollection(match, (byte) 0).isEmpty());
    }

    @Test
    public void reversedListMirrorsIndicesAndSubLists() {
        ListBase list = new ListBase() {
            @Override
            public Object get(int index) {
                return "abcde".charAt(index);
            }

            @Override
            public int size() {
                return 5;
            }
        };
        // The reversed view maps index i to size - 1 - i, so subList(1, 3) covers the original
        // indices 3 and 2, giving d and c.
        ListBase reversed = list.reverse();
        assertEquals(List.of('e', 'd', 'c', 'b', 'a'), new ArrayList<>(reversed));
        assertEquals(List.of('d', 'c'), new ArrayList<>(reversed.subList(1, 3)));
        assertEquals(0, reversed.indexOf('e'));
    }
}
