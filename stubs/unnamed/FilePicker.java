/*
 * Stand-in for AndroidX's rememberLauncherForActivityResult(GetContent / GetMultipleContents) for
 * files, as the contract screens use it: a click opens the system picker for the given MIME types
 * from the host activity; the host hands the result to deliver, which reads the picked files and
 * gives the callback a PickedFile (or, for a multiple pick, a list of them; null or an empty list
 * when cancelled). It is the click (ClickAction) the contract form's PDF row takes.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FilePicker implements ClickAction {
    private static final Map<Integer, FilePicker> PENDING = new HashMap<>();
    private static int nextRequest = 0x4700;

    final String key;
    final String[] mimeTypes;
    final boolean allowMultiple;
    Context context;
    Function1 callback;

    FilePicker(String key, String[] mimeTypes, boolean allowMultiple) {
        this.key = key;
        this.mimeTypes = mimeTypes;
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
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
        ((Activity) context).startActivityForResult(Intent.createChooser(intent, key), request);
        return kotlin.Unit.INSTANCE;
    }

    /** The host activity's onActivityResult: true when the request was a file picker's. */
    public static boolean deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        FilePicker picker;
        synchronized (PENDING) {
            picker = PENDING.remove(requestCode);
        }
        if (picker == null) {
            return false;
        }
        List<PickedFile> files = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    PickedFile file = read(activity, clip.getItemAt(i).getUri());
                    if (file != null) {
                        files.add(file);
                    }
                }
            } else if (data.getData() != null) {
                PickedFile file = read(activity, data.getData());
                if (file != null) {
                    files.add(file);
                }
            }
        }
        picker.callback.invoke(picker.allowMultiple ? files : files.isEmpty() ? null : files.get(0));
        return true;
    }

    private static PickedFile read(Activity activity, Uri uri) {
        String name = uri.getLastPathSegment();
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                name = cursor.getString(0);
            }
        }
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            String type = activity.getContentResolver().getType(uri);
            return new PickedFile(name, type != null ? type : "application/octet-stream", in.readAllBytes());
        } catch (IOException e) {
            return null;
        }
    }

    /** One picker per call site, kept in the composer's slot; the context and callback are the latest composition's. */
    static FilePicker remember(String key, String[] mimeTypes, boolean allowMultiple, Function1 callback, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new FilePicker(key, mimeTypes, allowMultiple);
            composer.updateRememberedValue(remembered);
        }
        FilePicker picker = (FilePicker) remembered;
        picker.context = (Context) composer.consume(l6.b);
        picker.callback = callback;
        return picker;
    }
}
