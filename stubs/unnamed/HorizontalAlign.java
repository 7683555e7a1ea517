/* Stand-in for the UI toolkit's horizontal bias alignment under another name: HorizontalBias2 (Alignment.Start is -1) does the aligning. */
package unnamed;

public final class HorizontalAlign implements HorizontalAlignment {
    public final HorizontalBias2 bias;

    public HorizontalAlign(float bias) {
        this.bias = new HorizontalBias2(bias);
    }

    @Override
    public int align(int size, int space, ReadingDirection direction) {
        return bias.align(size, space, direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).bias.equals(bias);
    }

    @Override
    public int hashCode() {
        return bias.hashCode();
    }
}
