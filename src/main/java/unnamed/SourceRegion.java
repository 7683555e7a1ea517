/*
 * Pairs a RegionSource with its ll1 bounds in two public final fields.
 */
package unnamed;

public final class SourceRegion {
    public final RegionSource source;
    public final ll1 bounds;

    public SourceRegion(RegionSource source, ll1 bounds) {
        this.source = source;
        this.bounds = bounds;
    }
}
