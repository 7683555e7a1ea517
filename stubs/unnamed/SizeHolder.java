/* Stand-in for the UI toolkit's LayoutCoordinates: converts a local offset (packed Offset) to window coordinates. */
package unnamed;

public interface SizeHolder {
    long convertOffset(long localOffset);
}
