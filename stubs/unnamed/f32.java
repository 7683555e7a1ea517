/*
 * Stand-in for the UI toolkit's MultiParagraph as the text layout gives it: f the line count; b a line's
 * bottom, c its end offset, d the line of an offset, g the offset at a packed position.
 */
package unnamed;

public abstract class f32 {
    public final int f;

    protected f32(int lineCount) {
        this.f = lineCount;
    }

    public abstract float b(int line);

    public abstract int c(int line, boolean visibleEnd);

    public abstract int d(int offset);

    public abstract int g(long position);
}
