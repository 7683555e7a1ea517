/*
 * A tenant's invite link and what to do with it: the buttons beside the contract's card (kind 3,
 * content of the row), copying the link (0) and sending it on WhatsApp (1).
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ft implements Function3, v31 {
    private final a10 contract;
    private final Context context;
    private final String link;
    private final byte kind;

    public ft(a10 contract, Context context, String link, byte kind) {
        this.contract = contract;
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c51 c = (c51) composer;
        // Each button gets its own ft of kind 0 or 1 that shares this contract, context and link.
        // Clicking one runs that instance's a().
        jh0.a("Copiar link", null, ButtonVariant.Contorno, null, true, false, true, new ft(contract, context, link, (byte) 0), c, 0, 72);
        jh0.a("Enviar no WhatsApp", null, ButtonVariant.Zap, null, true, false, true, new ft(contract, context, link, (byte) 1), c, 0, 72);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        // Only kind 0 copies the link. Every other kind takes the WhatsApp branch.
        if (kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Convite", link));
        } else {
            // The greeting uses contract.e, the tenant's name.
            String text = "Olá, " + contract.e + "! Crie sua senha para acompanhar o aluguel: " + link;
            // Uri.encode escapes the message, the link included, so it survives whole as the text
            // query parameter. With no phone number in the wa.me path, the user picks the chat.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/?text=" + Uri.encode(text)));
            // The context may not be an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK to
            // start an activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
