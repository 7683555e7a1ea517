/*
 * Stand-in for shared diagnostics helpers (UI toolkit's and AndroidX's): reject fails a call made on
 * the wrong kind of value; warn logs a problem found in input that is then skipped.
 */
package unnamed;

import java.util.logging.Logger;

public interface Diagnostics {
    static void reject(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    static void warn(String message) {
        Logger.getLogger("Program").warning(message);
    }
}
