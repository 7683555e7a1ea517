/* What the broker's plan allows a property: the most photos it may have. */
package unnamed;

public final class PlanLimits {
    public final long maxPhotos;

    public PlanLimits(long maxPhotos) {
        this.maxPhotos = maxPhotos;
    }
}
