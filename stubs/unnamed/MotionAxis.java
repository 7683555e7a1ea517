/* Stand-in for the UI toolkit's LayoutCoordinates as placement scopes hand them out: a SizeHolder (local offsets to the window). */
package unnamed;

public interface MotionAxis extends SizeHolder {
}
