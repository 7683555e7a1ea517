/*
 * Stand-in for a marker type of the UI toolkit; EmptyMarker2 is one.
 */
package unnamed;

public interface Marker {
}
