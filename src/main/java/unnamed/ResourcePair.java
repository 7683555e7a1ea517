/*
 * Pairs a Resource with a FloatMath value in two final fields set by the constructor.
 */
package unnamed;

public final class ResourcePair {
    public final Resource first;
    public final FloatMath second;

    public ResourcePair(Resource resource, FloatMath floatMath) {
        this.first = resource;
        this.second = floatMath;
    }
}
