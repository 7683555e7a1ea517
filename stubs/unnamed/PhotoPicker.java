/*
 * Stand-in for AndroidX's rememberLauncherForActivityResult(GetContent) as the screens use it: a
 * click opens the system picker for images from the host activity; the host hands the result to
 * deliver, which reads the picked photo's bytes and gives the callback a PhotoData (null when the
 * pick was cancelled or unreadable).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PhotoPicker implements ClickAction {
    private static final Map<Integer, PhotoPicker> PENDING = new HashMap<>();
    private static int nextRequest = 0x4600;

    final String key;
    final boolean allowMultiple;
    Context context;
    Function1 callback;

    PhotoPicker(String key, boolean allowMultiple) {
        this.key = key;
        this.allowMultiple = allowMultiple;
    }

    /** Opens the picker; the request code ties the result back to this picker. */
    @Override
    public Object getValue() {
        int request;
        synchronized (PENDING) {
            request = nextRequest++;
            PENDING.put(request, this);
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
        ((Activity) context).startActivityForResult(Intent.createChooser(intent, key), request);
        return kotlin.Unit.INSTANCE;
    }

    /** The host activity's onActivityResult: true when the request was a picker's. */
    public static boolean deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        PhotoPicker picker;
        synchronized (PENDING) {
            picker = PENDING.remove(requestCode);
        }
        if (picker == null) {
            return false;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        PhotoData photo = null;
        if (uri != null) {
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                photo = in == null ? null : new PhotoData(in.readAllBytes());
            } catch (IOException e) {
                photo = null;
            }
        }
        picker.callback.invoke(photo);
        return true;
    }

    /** One picker per call site, kept in the composer's slot; the context and callback are the latest composition's. */
    static PhotoPicker remember(String key, boolean allowMultiple, Function1 callback, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new PhotoPicker(key, allowMultiple);
            composer.updateRememberedValue(remembered);
        }
        PhotoPicker picker = (PhotoPicker) remembered;
        picker.context = (Context) composer.consume(l6.b);
        picker.callback = callback;
        return picker;
    }
}
