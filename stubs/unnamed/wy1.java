/* Stand-in: the obfuscated holder of SerialUtils.throwMissingFields. */
package unnamed;

public final class wy1 {
    private wy1() {
    }

    public static void G(int seen, int required, SerialDescriptor descriptor) {
        SerialUtils.throwMissingFields(seen, required, descriptor);
    }
}
