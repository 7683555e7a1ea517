/* Stand-in for datatransport's TimeWindow (the window client metrics cover). */
package unnamed;

public final class QueryKey {
}
