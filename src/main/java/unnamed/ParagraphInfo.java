/*
 * Describes one paragraph's place in a longer text: its character range, its line range, and its
 * vertical extent from top to bottom. The two helper methods convert between whole-text offsets
 * and offsets local to this paragraph.
 */
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Shifts a packed range (start in the high 32 bits, end in the low 32 bits) from
     * paragraph-local to whole-text offsets by adding startIndex to both halves. For example,
     * local (2,5) with startIndex 100 becomes (102,105). When z is true, a range equal to
     * TextCursor.zero is returned unshifted.
     */
    public final long offsetRange(long j, boolean z) {
        if (z) {
            long j2 = TextCursor.zero;
            if (TextCursor.equalRanges(j, j2)) {
                return j2;
            }
        }
        int i = TextCursor.componentBits;
        int i2 = this.startIndex;
        return ComposerSetter.packRange(((int) (j >> 32)) + i2, ((int) (j & 4294967295L)) + i2);
    }

    /**
     * Clamps i to [startIndex, endIndex], then subtracts startIndex. With start 10 and end 20, an
     * input of 14 gives 4, 25 gives 10, and 5 gives 0.
     */
    public final int toLocalIndex(int i) {
        return MathUtils.coerceIn(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // paragraph is compared by identity. Floats are compared with Float.compare, so NaN equals
        // NaN and 0.0 differs from -0.0.
        if (this.paragraph != paragraphInfo.paragraph || this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex || this.startLineIndex != paragraphInfo.startLineIndex || this.endLineIndex != paragraphInfo.endLineIndex || Float.compare(this.top, paragraphInfo.top) != 0 || Float.compare(this.bottom, paragraphInfo.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains every field with multiplier 31, from paragraph through top, then adds bottom's
        // hash, which keeps it consistent with equals.
        return Float.hashCode(this.bottom) + ComposeHelper.combineFloat(this.top, StringUtils.combineInt(this.endLineIndex, StringUtils.combineInt(this.startLineIndex, StringUtils.combineInt(this.endIndex, StringUtils.combineInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
