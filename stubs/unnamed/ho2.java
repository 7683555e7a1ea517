/* Stand-in for the UI toolkit's PointerInputChange: one pointer's id, position (packed Offset), pressed state now and before. */
package unnamed;

public class ho2 {
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public long uptimeMillis;
}
