/* Stand-in for the UI toolkit's TextIndent as a paragraph style holds it: first-line and rest indents (packed TextUnits). */
package unnamed;

public final class Style {
    public final long firstLine;
    public final long restLine;

    public Style(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && ((Style) other).firstLine == firstLine && ((Style) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
