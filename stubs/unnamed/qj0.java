/* Stand-in for the null-check helper: throws NullPointerException with the message when the value is null. */
package unnamed;

public final class qj0 {
    private qj0() {
    }

    public static void n(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
