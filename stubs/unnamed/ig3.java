/*
 * Stand-in for the UI toolkit's Spacer under a short name (i): an empty layout node that takes the room its modifier gives it;
 * and LookaheadScope (g): content runs with the scope, whose lookahead coordinates are the coordinates themselves (the
 * stand-in lays out in one pass, so the lookahead places every node where the layout does).
 */
package unnamed;

public final class ig3 {
    private ig3() {
    }

    public static void i(c51 composer, Object modifier) {
        UiNodes.emit(composer, null, (Modifier) modifier, null);
    }

    private static final lb1 CHEVRON = new lb1("AutoMirrored.Outlined.KeyboardArrowRight");

    /** The person rows' trailing chevron icon. */
    public static lb1 w() {
        return CHEVRON;
    }

    /** The Material ErrorOutline icon (an overdue receivable). */
    public static lb1 t() {
        return ERROR_OUTLINE;
    }

    private static final lb1 ERROR_OUTLINE = new lb1("Outlined.ErrorOutline");

    /** LookaheadScope(content): content runs with the lookahead scope. */
    public static void g(ColorSpec content, c51 composer, int changed) {
        content.c(LOOKAHEAD, composer, Integer.valueOf(changed >> 3 & 0xe));
    }

    private static final NodeMeasurer LOOKAHEAD = new NodeMeasurer() {
        @Override
        public SizeHolder measure(SizeHolder bounds) {
            return bounds;
        }

        /** Where to's origin lies in from's coordinates, as a packed Offset. */
        @Override
        public long distance(SizeHolder from, SizeHolder to) {
            long a = from.convertOffset(0L);
            long b = to.convertOffset(0L);
            float x = Float.intBitsToFloat((int) (b >> 32)) - Float.intBitsToFloat((int) (a >> 32));
            float y = Float.intBitsToFloat((int) b) - Float.intBitsToFloat((int) a);
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    };

    /** Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    /** Rect.roundToIntRect: each edge rounded to the nearest int. */
    public static ll1 I(u53 rect) {
        return new ll1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.right), Math.round(rect.bottom));
    }
}
