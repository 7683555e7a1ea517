/* Stand-in for the UI toolkit's Size.isEmpty on a packed size (two floats): nothing to draw in, its width or height at most zero. */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isUnspecified(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
