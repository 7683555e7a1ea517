/* Stand-in for Kotlin's string templates and the UI toolkit's PathBuilder started with a moveTo, under the name the property screens give them. */
package unnamed;

public final class HelperUtils {
    private HelperUtils() {
    }

    public static String concat(Object first, String second) {
        return first + second;
    }

    public static String concatWith(String first, String second) {
        return first + second;
    }

    /** A new path whose first command moves to (x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 15);
        path.moveTo(x, y);
        return path;
    }
}
