/* Stand-in for the UI toolkit's Size helpers under their short name: c is minDimension of a packed size. */
package unnamed;

public final class mj3 {
    private mj3() {
    }

    public static float c(long packedSize) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packedSize >> 32))), Math.abs(Float.intBitsToFloat((int) packedSize)));
    }
}
