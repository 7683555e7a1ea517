/*
 * The owner's panel ("p", ResponsibilityUi.kt's PanelScreen) in the owner drawer: this month's
 * rents (received, to receive, late, the agency's fee and the payout, GET /proprietario/inicio's
 * doMes) and the owner's properties, listed while the fileTab flag is on (a tap on the line
 * switches it); a property opens its page. A loading line until the panel arrives. Built with a
 * kind (3) it is the tenant's documents panel's loaded content instead (RentalScreens.kt), drawn
 * with the contract's JSON as its receiver: the lease contract's document, fetched and opened as
 * the signed contract's PDF row does (ContractPdfAction kind 1) when its PDF was sent.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PanelContentLambda implements ComposableFunction {
    public final ContractScope controller;
    public final CoroutineScope scope;
    public final RouteNavigator nav;
    public final FieldState fileTab;
    public final Context context;
    public final byte kind;

    public PanelContentLambda(ContractScope controller, CoroutineScope scope, RouteNavigator nav, FieldState fileTab) {
        this.controller = controller;
        this.scope = scope;
        this.nav = nav;
        this.fileTab = fileTab;
        this.context = null;
        this.kind = 0;
    }

    public PanelContentLambda(ContractScope loadState, Context context, byte kind) {
        this.controller = loadState;
        this.scope = null;
        this.nav = null;
        this.fileTab = null;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        if (kind == 3) {
            return contract(columnScope, composerArg);
        }
        Composer composer = (Composer) composerArg;
        JSONObject panel = (JSONObject) controller.current();
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            composer.startReplaceGroup(panel == null ? 1 : 2);
            if (panel == null) {
                TextBlock.textNode(composer, "Carregando\u2026");
            } else {
                JSONObject month = panel.optJSONObject("doMes");
                TextBlock.textNode(composer, "Este m\u00eas");
                if (month != null) {
                    ResponsibilityUi.b("Recebido", BrFormat.money(month.optLong("recebido")), null, false, false, null, composer, 0, 52);
                    ResponsibilityUi.b("A receber", BrFormat.money(month.optLong("aReceber")), null, false, false, null, composer, 0, 52);
                    ResponsibilityUi.b("Atrasado", BrFormat.money(month.optLong("atrasado")), null, false, false, null, composer, 0, 52);
                    ResponsibilityUi.b("Taxa da imobili\u00e1ria", BrFormat.money(month.optLong("taxa")), null, false, false, null, composer, 0, 52);
                    ResponsibilityUi.b("Repasse", BrFormat.money(month.optLong("repasse")), null, true, true, null, composer, 0, 36);
                }
                JSONArray properties = panel.optJSONArray("imoveis");
                int count = properties == null ? 0 : properties.length();
                boolean open = Boolean.TRUE.equals(fileTab.getValue());
                TextBlock.node(composer, NodeRecord.text("Im\u00f3veis (" + count + ")").then(NodeRecord.click(() -> {
                    fileTab.setValue(!open);
                    return Unit.INSTANCE;
                }, true)), null, () -> { });
                composer.startReplaceGroup(open ? 3 : 4);
                if (open) {
                    for (int i = 0; i < count; i++) {
                        JSONObject property = properties.optJSONObject(i);
                        String id = property.optString("id");
                        composer.startReplaceGroup(id.hashCode());
                        TextBlock.node(composer, NodeRecord.text(property.optString("endereco")).then(NodeRecord.click(() -> {
                            nav.navigate("p/imoveis/" + id);
                            return Unit.INSTANCE;
                        }, true)), null, () -> { });
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }

    private Object contract(Object dataArg, Object composerArg) {
        JSONObject contract = (JSONObject) dataArg;
        UiComposer composer = (UiComposer) composerArg;
        TextBlock.headline("Contrato de loca\u00e7\u00e3o", null, false, 0, composer, 0, 14);
        TextBlock.caption(contract.optString("endereco") + " \u00b7 desde " + BrFormat.date(contract.optString("inicio")), null, false, 0, composer, 0, 14);
        boolean hasPdf = contract.optBoolean("temPdf");
        composer.startReplaceGroup(hasPdf ? 301 : 302);
        if (hasPdf) {
            TextBlock.button(SerialUtils.assignment(), "Abrir PDF", 0.0F, new ContractPdfAction(new StateRef(), contract.optString("id"), null, (byte) 1), composer, 0, 4);
        } else {
            TextBlock.caption("O PDF do contrato ainda n\u00e3o foi enviado.", null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
