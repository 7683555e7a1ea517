/*
 * Stand-in for the UI toolkit's editing buffer under its short name: a is its text, d and e the
 * composing region's start and end (-1 when there is none); e(start, end) sets the region.
 */
package unnamed;

public class wq0 extends EditBuffer {
    public final ji2 a;
    public int d = -1;
    public int e = -1;

    public wq0(String text) {
        super(text);
        this.a = new ji2(this.text);
    }

    public void e(int start, int end) {
        d = start;
        e = end;
        setComposition(start, end);
    }
}
