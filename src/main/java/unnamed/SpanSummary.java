/*
 * Small immutable span record; merge builds a new span from two others and changes neither input.
 */
package unnamed;

public final class SpanSummary {

    public final long start;

    public final long end;

    public final boolean flagged;

    public SpanSummary(long start, long end, boolean flagged) {
        this.start = start;
        this.end = end;
        this.flagged = flagged;
    }

    /**
     * The end becomes the larger of the two ends, and flagged is set if either side was flagged.
     * The start goes through PackedValues.combine.
     */
    public final SpanSummary merge(SpanSummary other) {
        return new SpanSummary(
                PackedValues.combine(start, other.start),
                Math.max(end, other.end),
                flagged || other.flagged);
    }
}
