/* Stand-in for Kotlin's Continuation as a pointer handler receives it. */
package unnamed;

public interface ContinuationFrame extends e90 {
}
