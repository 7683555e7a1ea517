/* A property's inspection photos as its detail counts them. */
package unnamed;

public final class PhotoSummary {
    public final int count;

    public PhotoSummary(int count) {
        this.count = count;
    }
}
