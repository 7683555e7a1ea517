/*
 * ClipboardHelper's actions under their short names: P copies with a toast, G opens a link (tel:,
 * mailto:, https:), H opens a WhatsApp chat with a phone holding a message (abrirWhatsApp).
 */
package unnamed;

import android.content.Context;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static void P(Context context, String text, String notice) {
        ClipboardHelper.copyToClipboard(context, text, notice);
    }

    public static void G(Context context, String url) {
        ClipboardHelper.openUrl(context, url);
    }

    public static void H(Context context, String phone, String message) {
        ClipboardHelper.abrirWhatsApp(context, phone, message);
    }
}
