/*
 * The invite card's "Mandar no WhatsApp" click (kind 15): onShared turns the invite link into the
 * message, which opens in a WhatsApp chat with phone.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class WhatsAppCallback implements ClickAction {
    private final Context context;
    private final String phone;
    private final Function1 onShared;
    private final String link;
    private final byte kind;

    public WhatsAppCallback(Context context, String phone, Function1 onShared, String link, byte kind) {
        this.context = context;
        this.phone = phone;
        this.onShared = onShared;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 15:
                ClipboardHelper.abrirWhatsApp(context, phone, String.valueOf(onShared.invoke(link)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("WhatsAppCallback kind " + kind);
        }
    }
}
