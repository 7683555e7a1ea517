/*
 * A person page's contact buttons, by kind: 9 opens a WhatsApp chat with the phone, 10 the dialer
 * with it, 11 a new e-mail to the address; and the tenant's bill card: 6 copies the boleto's line,
 * 7 opens the boleto's address. Returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class ContactIntentLambda implements ClickAction {
    private final Context context;
    private final String target;
    private final byte kind;

    public ContactIntentLambda(Context context, String target, byte kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 6:
                ClipboardHelper.copyToClipboard(context, target, "Linha digit\u00e1vel copiada.");
                break;
            case 7:
                ClipboardHelper.openUrl(context, target);
                break;
            case 9:
                ClipboardHelper.abrirWhatsApp(context, target, "");
                break;
            case 10:
                ClipboardHelper.start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + target)));
                break;
            case 11:
                ClipboardHelper.start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + target)));
                break;
        }
        return Unit.INSTANCE;
    }
}
