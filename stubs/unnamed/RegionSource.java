/* Stand-in for the UI toolkit's semantics node a scroll capture region comes from. */
package unnamed;

public interface RegionSource {
}
