/*
 * The short notices the app shows after an action ("Chamado aberto."): a toast from the running
 * application, posted on the main thread so coroutines may call it, and a log line. warn keeps the
 * toast up longer and logs a warning.
 */
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

public final class Logger {
    private static final String TAG = "app";

    private Logger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
        show(message, Toast.LENGTH_SHORT);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(String message, int duration) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Application app = ActivityThread.currentApplication();
            if (app != null) {
                Toast.makeText(app, message, duration).show();
            }
        });
    }
}
