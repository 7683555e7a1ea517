/* Stand-in for the Kotlin string templates and the UI toolkit's PathBuilder start the service screens call under this name. */
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The value between a prefix and a suffix, as a template "prefix$value suffix" builds it. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A fresh path list (PathSteps, code 15) whose first command moves to x, y. */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps((byte) 15);
        path.moveTo(x, y);
        return path;
    }
}
