/*
 * Stand-in for shared diagnostics helpers (UI toolkit's and AndroidX's): reject fails a call made on
 * the wrong kind of value; warn logs a problem found in input that is then skipped.
 */
package unnamed;

import android.util.Log;

public interface Diagnostics {
    static void reject(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    static void warn(String message) {
        Log.w("Program", message);
    }
}
