/* Stand-in for the UI toolkit's text drag observer holder under its short name: g's d(position, adjustment) drags the selection to position. */
package unnamed;

public class cx1 {
    public Drag g;

    public interface Drag {
        void d(long position, Object adjustment);
    }
}
