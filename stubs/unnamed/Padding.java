/* Stand-in for the UI toolkit's LineHeightStyle: where extra line height goes (alignment) and what is trimmed. */
package unnamed;

public final class Padding {
    public final float alignment;
    public final int trim;

    public Padding(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && Float.compare(((Padding) other).alignment, alignment) == 0 && ((Padding) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
