/*
 * A provider card's extra content (kind 13: the AbacatePay account's onboarding, while the account
 * is connected but its sign-up is unfinished): a note and a button that opens the onboarding link.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class LinkAction implements ComposableFunction {
    private final String url;
    private final Context context;
    private final byte kind;

    public LinkAction(String url, Context context, byte kind) {
        this.url = url;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.caption("Falta concluir o cadastro da conta para receber.", null, false, 0, (c51) composer, 0, 14);
        v31 onOpen = () -> {
            ClipboardHelper.openUrl(context, url);
            return Unit.INSTANCE;
        };
        DialogHelper.button("Concluir cadastro", null, ButtonVariant.Contorno, null, true, false, true, onOpen, (c51) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
