/* Stand-in for the JSON decoder's settings as its path tracker reads them: whether the element path is kept for error messages. */
package unnamed;

public final class DecoderConfig {
    public final boolean trackPaths;

    public DecoderConfig(boolean trackPaths) {
        this.trackPaths = trackPaths;
    }
}
