/*
 * The inspection screen's "take a photo" tap (kind 0): a new file in the app's cache (vistoria/)
 * is where the picture goes; its address is kept in captureUri for the result (PickerAction 0),
 * then the TakePicture launcher starts with it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

public final class QueueAction implements ClickAction {
    private final Context context;
    private final FieldState captureUri;
    private final LauncherHandle launcher;
    private final byte kind;

    public QueueAction(Context context, FieldState captureUri, LauncherHandle launcher, byte kind) {
        this.context = context;
        this.captureUri = captureUri;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        File folder = new File(context.getCacheDir(), "vistoria");
        folder.mkdirs();
        Uri uri = FileProvider.c(context, new File(folder, "foto-" + System.currentTimeMillis() + ".jpg"));
        captureUri.setValue(uri);
        launcher.launch(uri);
        return kotlin.Unit.INSTANCE;
    }
}
