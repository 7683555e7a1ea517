/*
 * Yields a float measurement of the target in state.holder, chosen by kind. Kind 0 gives the
 * intrinsic size, kind 1 gives width and height joined by MathUtils.combine, and any other kind
 * gives the main-axis size adjusted by margins.
 */
package unnamed;

public final class MeasureProvider implements ClickAction {
    public final MeasureState state;
    public final byte kind;

    public MeasureProvider(MeasureState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        byte kind = this.kind;
        MeasureState state = this.state;
        switch (kind) {
            case 0:
                return (float) MeasureUtils.intrinsicSize(state.holder.target);
            case 1:
                MeasuredItem target = state.holder.target;
                return (float) MathUtils.combine(target.getWidth(), target.getHeight());
            default:
                // Vertical orientation reads the low half of packedSize; any other orientation
                // reads the high half.
                LayoutTarget node = state.holder.target;
                // The packed size holds width in the high 32 bits and height in the low 32 bits.
                int mainAxisSize = (int) (node.getMeasureInfo().orientation == Orientation.Vertical ? node.getMeasureInfo().packedSize() & 0xffffffffL : node.getMeasureInfo().packedSize() >> 32);
                LayoutTarget node2 = state.holder.target;
                // Adds marginStart and removes marginEnd: size 100, start 10 and end 4 give 100 -
                // (-10 + 4) = 106.
                return (float) (mainAxisSize - (-node2.getMeasureInfo().marginStart + node2.getMeasureInfo().marginEnd));
        }
    }
}
