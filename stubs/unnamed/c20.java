/* Stand-in for Kotlin's IllegalStateException under its short name. */
package unnamed;

public class c20 extends IllegalStateException {
    public c20(String message) {
        super(message);
    }
}
