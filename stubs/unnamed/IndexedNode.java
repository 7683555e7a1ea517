/* Stand-in for the UI toolkit's node an indexed provider hands out by position (an animation spec, fz0). */
package unnamed;

public interface IndexedNode extends fz0 {
}
