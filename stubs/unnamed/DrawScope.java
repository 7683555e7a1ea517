/* Stand-in for the UI toolkit's DrawScope: the packed size (two floats) of the area being drawn and its draw context. */
package unnamed;

public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();

    /** drawRect(color) with its defaults (mask): from topLeft to the far corner of the area, opaque, filled. */
    static void drawColorRect(float alpha, int defaultsMask, long color, long topLeft, DrawContext drawContext, DrawStyle style) {
        drawBrushRect(drawContext, new SolidBrush(color), topLeft, 0L, 1.0f, style, defaultsMask | 8);
    }

    /** drawRect(brush) with its defaults (mask bits: 2 topLeft, 4 size, 8 alpha, 16 style): the whole area, filled. */
    static void drawBrushRect(DrawContext drawContext, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int defaultsMask) {
        long offset = (defaultsMask & 2) != 0 ? 0L : topLeft;
        long full = drawContext.drawScope.getSize();
        long area = (defaultsMask & 4) == 0 ? size
                : SizeUtils.pack(Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (offset >> 32)),
                        Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) offset));
        drawContext.drawRect(brush, offset, area, (defaultsMask & 8) != 0 ? 1.0f : alpha,
                (defaultsMask & 16) != 0 || style == null ? Fill.INSTANCE : style);
    }
}
