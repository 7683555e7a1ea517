/*
 * Stand-in for AndroidX's ManagedActivityResultLauncher (rememberLauncherForActivityResult) under the
 * name the inspection screen gives it, for TakePicture (LauncherContract kind 4): launch(uri) starts
 * the contract's intent from the host activity; the host hands the result to deliver. With no
 * camera, the picked image is what the picture is: its bytes are written to the uri given at
 * launch, and the callback gets true, or false when nothing was picked or it could not be written.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LauncherHandle implements fy1 {
    private static final Map<Integer, LauncherHandle> PENDING = new HashMap<>();
    private static int nextRequest = 0x4800;

    LauncherContract contract;
    Context context;
    Function1 callback;
    private Uri output;

    /** Starts the contract's activity; input is the Uri the picture goes to. */
    public void launch(Object input) {
        int request;
        synchronized (PENDING) {
            request = nextRequest++;
            PENDING.put(request, this);
        }
        output = (Uri) input;
        ((Activity) context).startActivityForResult(contract.createIntent(), request);
    }

    /** The host activity's onActivityResult: true when the request was this launcher's. */
    public static boolean deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        LauncherHandle launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        Uri picked = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        boolean taken = false;
        if (picked != null && launcher.output != null) {
            try (InputStream in = activity.getContentResolver().openInputStream(picked);
                    OutputStream out = activity.getContentResolver().openOutputStream(launcher.output)) {
                if (in != null && out != null) {
                    in.transferTo(out);
                    taken = true;
                }
            } catch (IOException e) {
                taken = false;
            }
        }
        launcher.callback.invoke(Boolean.valueOf(taken));
        return true;
    }

    /** One launcher per call site, kept in the composer's slot; the context and callback are the latest composition's. */
    static LauncherHandle remember(LauncherContract contract, Function1 callback, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new LauncherHandle();
            composer.updateRememberedValue(remembered);
        }
        LauncherHandle launcher = (LauncherHandle) remembered;
        launcher.contract = contract;
        launcher.context = (Context) composer.consume(l6.b);
        launcher.callback = callback;
        return launcher;
    }

    /** launch under its short name (fy1). */
    @Override
    public void R(Object input) {
        launch(input);
    }
}
