/* Stand-in for the UI toolkit's half-open index range [startIndex, endIndex). */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int endIndex;

    public IndexRange(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
