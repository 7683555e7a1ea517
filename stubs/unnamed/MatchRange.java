/*
 * Stands in for kotlin.text.MatchGroup: a group's text and where it was found.
 */
package unnamed;

public final class MatchRange {
    public final String value;
    /**
     * The range is an IntRangeLite here, where Kotlin's MatchGroup holds an IntRange.
     */
    public final IntRangeLite range;

    public MatchRange(String value, IntRangeLite range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchRange && value.equals(((MatchRange) other).value) && range.equals(((MatchRange) other).range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
