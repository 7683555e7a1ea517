/*
 * The tenant's documents panel's loaded content (kind 3), drawn with the contract's JSON as its
 * receiver: the lease contract's document, opened through the context when its PDF was sent.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class PanelContentLambda implements Function3 {
    public final ContractScope loadState;
    public final Context context;
    public final byte kind;

    public PanelContentLambda(ContractScope loadState, Context context, byte kind) {
        this.loadState = loadState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        JSONObject contract = (JSONObject) dataArg;
        UiComposer composer = (UiComposer) composerArg;
        TextBlock.headline("Contrato de loca\u00e7\u00e3o", null, false, 0, composer, 0, 14);
        TextBlock.caption(contract.optString("endereco") + " \u00b7 desde " + BrFormat.date(contract.optString("inicio")), null, false, 0, composer, 0, 14);
        boolean hasPdf = contract.optBoolean("temPdf");
        composer.startReplaceGroup(hasPdf ? 301 : 302);
        if (hasPdf) {
            String url = Texts.baseUrl('/') + "/arquivo/contrato/" + contract.optString("id");
            TextBlock.button(SerialUtils.assignment(), "Abrir PDF", 0.0F, () -> {
                ClipboardHelper.openUrl(context, url);
                return Unit.INSTANCE;
            }, composer, 0, 4);
        } else {
            TextBlock.caption("O PDF do contrato ainda n\u00e3o foi enviado.", null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
