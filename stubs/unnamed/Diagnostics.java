/* Stand-in for shared diagnostics helpers (UI toolkit's and AndroidX's); reject fails a call made on the wrong kind of value. */
package unnamed;

public interface Diagnostics {
    static void reject(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
