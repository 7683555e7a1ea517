/* Stand-in for the UI toolkit's TextUnit sp under the holder name the tenant screens give it: a delegate to mn3.p. */
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return mn3.p(value);
    }
}
