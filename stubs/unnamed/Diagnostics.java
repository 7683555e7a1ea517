/*
 * Stands in for the library's diagnostics contract; warn logs a problem found in input that is
 * then skipped.
 */
package unnamed;

import android.util.Log;

public interface Diagnostics {
    static void warn(String message) {
        Log.w("Program", message);
    }
}
