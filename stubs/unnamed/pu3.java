/*
 * Stand-in for the UI toolkit's TextLayoutResult as the text layout gives it: b its paragraphs; c the cursor
 * rect at an offset, e and f a line's left and right, g a line's start, h the direction at an
 * offset, j the word around an offset (a packed range).
 */
package unnamed;

public abstract class pu3 {
    public final f32 b;

    protected pu3(f32 paragraphs) {
        this.b = paragraphs;
    }

    public abstract u53 c(int offset);

    public abstract float e(int line);

    public abstract float f(int line);

    public abstract int g(int line);

    public abstract q73 h(int offset);

    public abstract long j(int offset);
}
