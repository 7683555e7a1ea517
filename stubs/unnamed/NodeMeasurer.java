/*
 * Stand-in for the UI toolkit's LookaheadScope as the shared-element controller wraps it: measure
 * gives the lookahead coordinates of a layout's coordinates, distance the packed offset from one
 * to the other.
 */
package unnamed;

public interface NodeMeasurer {
    SizeHolder measure(SizeHolder bounds);

    long distance(SizeHolder from, SizeHolder to);
}
