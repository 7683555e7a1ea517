/*
 * Stand-in for the UI toolkit's value range mapping (a slider's range): forward and inverse mappings and the
 * bounds a ScaledMapper clamps to.
 */
package unnamed;

public final class MapperConfig {
    public interface Mapping {
        double map(double value);
    }

    public final Mapping forward;
    public final Mapping inverse;
    public final double min;
    public final double max;

    public MapperConfig(Mapping forward, Mapping inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
