/*
 * The tenant's contract screen's loaded content, drawn with the contract's JSON as its receiver:
 * address and status, rent, due day, start and term, late fees and guarantee; the signed PDF
 * opened through the context when there is one; and the broker's contact, shown when visible is
 * set, with a WhatsApp message through the context. The scope handle, the load state and the two
 * texts are the screen's remembered state the content keeps (the message typed to the broker and
 * the last notice).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class DocumentsContentLambda implements Function3 {
    public final Context context;
    public final ScopeHandle scope;
    public final ContractScope loadState;
    public final MutableValue visible;
    public final MutableValue firstText;
    public final MutableValue secondText;
    public final RouteNavigator navigator;

    public DocumentsContentLambda(Context context, ScopeHandle scope, ContractScope loadState, MutableValue visible, MutableValue firstText,
            MutableValue secondText, RouteNavigator navigator) {
        this.context = context;
        this.scope = scope;
        this.loadState = loadState;
        this.visible = visible;
        this.firstText = firstText;
        this.secondText = secondText;
        this.navigator = navigator;
    }

    private static String opt(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    @Override
    public Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        JSONObject contract = (JSONObject) dataArg;
        UiComposer composer = (UiComposer) composerArg;
        TextBlock.headline(contract.optString("endereco"), null, false, 0, composer, 0, 14);
        TextBlock.caption("Contrato " + contract.optString("status"), null, false, 0, composer, 0, 14);
        RentalScreensKt.LabeledRow(null, "Aluguel", BrFormat.money(contract.optLong("valor")), composer, 0);
        RentalScreensKt.LabeledRow(null, "Vencimento", "Todo dia " + contract.optInt("diaVencimento"), composer, 0);
        RentalScreensKt.LabeledRow(null, "In\u00edcio", BrFormat.date(contract.optString("inicio")), composer, 0);
        RentalScreensKt.LabeledRow(null, "Prazo", contract.optInt("meses") + " meses", composer, 0);
        RentalScreensKt.LabeledRow(null, "Se atrasar", "multa de " + contract.optDouble("multaPct") + "% + juros de " + contract.optDouble("jurosPct") + "% ao m\u00eas", composer, 0);
        String guarantee = opt(contract, "garantiaTipo");
        String guaranteeLabel = (String) BillingUtils.guaranteeTypes.get(guarantee == null ? "nenhuma" : guarantee);
        RentalScreensKt.LabeledRow(null, "Garantia", guaranteeLabel == null ? "Sem garantia" : guaranteeLabel, composer, 0);
        boolean hasPdf = contract.optBoolean("temPdf");
        composer.startReplaceGroup(hasPdf ? 901 : 902);
        if (hasPdf) {
            String url = Texts.baseUrl('/') + "/arquivo/contrato/" + contract.optString("id");
            TextBlock.button(SerialUtils.assignment(), "Abrir contrato (PDF)", 0.0F, () -> {
                ClipboardHelper.openUrl(context, url);
                return Unit.INSTANCE;
            }, composer, 0, 4);
        } else {
            TextBlock.caption("O PDF do contrato ainda n\u00e3o foi enviado.", null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        String broker = opt(contract, "corretorNome");
        composer.startReplaceGroup(broker != null ? 903 : 904);
        if (broker != null) {
            boolean shown = Boolean.TRUE.equals(visible.getValue());
            TextBlock.button(Result.pin(), shown ? "Ocultar corretor" : "Falar com o corretor", 0.0F, () -> {
                visible.setValue(!shown);
                return Unit.INSTANCE;
            }, composer, 0, 4);
            if (shown) {
                RentalScreensKt.LabeledRow(null, "Corretor", broker, composer, 0);
                String phone = opt(contract, "corretorTelefone");
                if (phone != null) {
                    RentalScreensKt.LabeledRow(null, "Telefone", phone, composer, 0);
                    TextBlock.button(Result.pin(), "Enviar mensagem", 0.0F, () -> {
                        String message = String.valueOf(firstText.getValue());
                        ClipboardHelper.abrirWhatsApp(context, phone, message.isEmpty() ? "Ol\u00e1, sou inquilino do im\u00f3vel " + contract.optString("endereco") : message);
                        return Unit.INSTANCE;
                    }, composer, 0, 4);
                }
            }
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
