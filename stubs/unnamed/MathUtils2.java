/* Stand-in base shared with the UI toolkit; areEqual is Kotlin's null-safe equality. */
package unnamed;

public class MathUtils2 {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
