/* Stand-in for okhttp's platform log of a problem that is not fatal. */
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
        Log.w("OkHttp", message);
    }
}
