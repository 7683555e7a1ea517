/* Stand-in for the image loader's Scale: fill the target size or fit inside it. */
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
