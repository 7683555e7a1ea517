/*
 * The tenant's receipts (i/recibos; i/historico, the same charges, draws it too): the first commit's
 * receipts page, ScreenSections kind 20 (its header, the charges as ScreenContent's rent history
 * lists them, this closing note), over GET /inquilino/recibos as ChargesData; the year shown, the
 * paid charges picked and the receipts' opener (the clipboard's context) are the page's remembered state.
 * header and footer are the page's title and closing note (guess: the note's wording).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptUi {
    private ReceiptUi() {
    }

    public static void header(String title, String subtitle, c51 composer, int changed) {
        TextBlock.header(title, subtitle, null, null, null, composer, changed, 28);
    }

    public static void footer(int changed, c51 composer) {
        TextBlock.caption("S\u00f3 os meses j\u00e1 pagos podem entrar no comprovante.", null, false, 0, composer, 0, 14);
    }

    public static void screen(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-992788357);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LoadState state = ScreenSupport.rememberLoader(new Object[0], (SuspendBlock) (scope, continuation) -> charges(), composer);
            ClipboardHandle opener = ClipboardHelper.currentClipboard(composer);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new ScreenSections((byte) 20, new MutableStateImpl(null, MutationPolicy.STRUCTURAL), state, new FieldStateHolder(), opener);
                composer.updateRememberedValue(remembered);
            }
            ScreenSections page = (ScreenSections) remembered;
            ScreenScaffold.show(navigator, "i/recibos", state, new ColorSpec(-992788356, true, (kotlin.jvm.functions.Function3) (scope, next, nextChanged) ->
                    page.c(k00.a, next, 6)), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionHandler(navigator, changed, (byte) 18);
        }
    }

    /** The contract's charges, off the main thread (InquilinoRecibos), as the rent history reads them, with a paid one's receipt (comprovanteUrl). */
    private static ChargesData charges() {
        org.json.JSONObject reply = oy3.call("GET", "/inquilino/recibos", null);
        InquilinoRecibos page = (InquilinoRecibos) JsonCodec.DEFAULT.decodeFromString(InquilinoRecibosSerializer.INSTANCE, reply.toString());
        List records = new ArrayList();
        for (int i = 0; i < page.cobrancas.size(); i++) {
            Cobranca charge = (Cobranca) page.cobrancas.get(i);
            records.add(new ChargeRecord(charge.id, charge.vencimento, charge.valor, charge.valorPago, charge.status, charge.pagoEm, charge.forma,
                    PersonRef.text(reply.optJSONArray("cobrancas").optJSONObject(i), "comprovanteUrl")));
        }
        return new ChargesData(records);
    }
}
