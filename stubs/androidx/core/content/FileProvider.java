/*
 * Stand-in for AndroidX core's FileProvider: c (getUriForFile) gives the Uri another app is handed
 * for one of the app's files. No other app reads this machine's files, so the file's own Uri is it.
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    private FileProvider() {
    }

    public static Uri c(Context context, File file) {
        return Uri.fromFile(file);
    }
}
