/* Stand-in for the source a CacheKey is keyed by. */
package unnamed;

public class CacheSource {
}
