/*
 * ClipboardHelper's actions under their short names, and sharing text: P copies with a toast, G
 * opens a link (tel:, mailto:, https:), H offers the text to the share sheet under a title.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static void P(Context context, String text, String notice) {
        ClipboardHelper.copyToClipboard(context, text, notice);
    }

    public static void G(Context context, String url) {
        ClipboardHelper.openUrl(context, url);
    }

    public static void H(Context context, String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        ClipboardHelper.start(context, Intent.createChooser(send, title));
    }
}
