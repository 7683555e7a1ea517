/* Stands in for AndroidX savedstate's error for a key that holds no saved state of the asked type. */
package unnamed;

public final class BundleErrors {
    private BundleErrors() {
    }

    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
