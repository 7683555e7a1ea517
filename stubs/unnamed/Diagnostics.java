/*
 * Stands in for the library's diagnostics contract; warn logs a problem found in input that is
 * then skipped.
 */
package unnamed;

import java.util.logging.Logger;

public interface Diagnostics {
    static void warn(String message) {
        Logger.getLogger("Program").warning(message);
    }
}
