/* Stand-in for datatransport's GlobalMetrics (storage metrics of client metrics). */
package unnamed;

public final class CoroutineScopeRef {
}
