/* Stand-in for the UI toolkit's SetSelectionCommand: selects start to end, clamped to the text, in order. */
package unnamed;

public final class hg3 implements vq0 {
    public final int start;
    public final int end;

    public hg3(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(wq0 buffer) {
        int from = jf0.l(start, 0, buffer.a.b());
        int to = jf0.l(end, 0, buffer.a.b());
        buffer.setSelection(Math.min(from, to), Math.max(from, to));
    }
}
