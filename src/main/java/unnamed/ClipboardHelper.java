/*
 * Hands text and links to the rest of the phone: copies to the clipboard with a toast, opens a
 * link or a WhatsApp chat. When no app takes the link, a toast says so instead of failing.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ClipboardHelper {
    /** The UI toolkit's RectangleShape, held here under the same merged name. */
    public static final CornerShape RECTANGLE = new CornerShape(CornerValues.ZERO, CornerValues.ZERO, CornerValues.ZERO, CornerValues.ZERO);

    /**
     * The UI toolkit's materializeModifier, under the same merged name: composed modifiers would be
     * expanded here, and the stand-in's modifier elements are all plain, so the chain is kept as is.
     */
    public static Modifier i0(c51 composer, Modifier modifier) {
        return modifier;
    }

    private ClipboardHelper() {
    }

    public static void copyToClipboard(Context context, String text, String notice) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(notice, text));
        Toast.makeText(context, notice, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A chat with phone (Brazilian, country code 55 added to bare numbers) holding message. */
    public static void abrirWhatsApp(Context context, String phone, String message) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        if (digits.length() == 10 || digits.length() == 11) {
            digits = "55" + digits;
        }
        openUrl(context, "https://wa.me/" + digits + "?text=" + Uri.encode(message));
    }

    static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Nenhum app para abrir isso.", Toast.LENGTH_SHORT).show();
        }
    }

    /** The UI toolkit's ColorModel helpers on its packed value (component count << 32 | id), held here under the same merged name. */
    public static boolean sameLong(long a, long b) {
        return a == b;
    }

    public static String toModelString(long model) {
        switch ((int) model) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }

    /** materializeModifier under the name more callers give it. */
    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return i0(composer, modifier);
    }

    /** materializeModifier under the name contract cards give it. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return i0(composer, modifier);
    }

    /** materializeModifier (i0) under the name the screens call it by. */
    public static Modifier remembered(c51 composer, Modifier modifier) {
        return i0(composer, modifier);
    }

    /** materializeModifier (i0) under the name the ticket screens call it by, giving their modifier type. */
    public static UiModifier materializeModifier(c51 composer, Modifier modifier) {
        Modifier materialized = i0(composer, modifier);
        return materialized instanceof UiModifier ? (UiModifier) materialized : new ModifierChain(materialized.elements());
    }

    /** RoundedCornerShape(12 dp), clip and materializeModifier under the names the ticket and contract screens call them by. */
    public static final CornerShape ROUNDED = new CornerShape(new FixedCorner(12.0F), new FixedCorner(12.0F), new FixedCorner(12.0F), new FixedCorner(12.0F));

    /** The renderer's plain views draw no clip, so the chain stays as it is. */
    public static UiModifier layoutModifier(UiModifier modifier, CornerShape shape) {
        return modifier;
    }

    public static Modifier modifierFor(c51 composer, Modifier modifier) {
        return i0(composer, modifier);
    }
}
