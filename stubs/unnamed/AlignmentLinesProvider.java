/*
 * Stand-in for the UI toolkit's LookaheadLayoutCoordinates: the coordinates of a lookahead delegate;
 * an offset in it converts to the window by adding the lookahead positions of it and the delegates
 * around it.
 */
package unnamed;

public final class AlignmentLinesProvider implements SizeHolder {
    public final LookaheadDelegate delegate;

    public AlignmentLinesProvider(LookaheadDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public long convertOffset(long localOffset) {
        long position = 0L;
        for (LookaheadCapableNode node = delegate; node != null; node = node.getParent()) {
            position = IntOffsets.plus(position, node.getPosition());
        }
        float x = Float.intBitsToFloat((int) (localOffset >> 32)) + (int) (position >> 32);
        float y = Float.intBitsToFloat((int) localOffset) + (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
