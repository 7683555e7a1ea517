/*
 * The owner's panel ("p", ResponsibilityUi.kt's PanelScreen) in the owner drawer: this month's
 * rents (received, to receive, late, the agency's fee and the payout, GET /proprietario/inicio's
 * doMes) and the owner's properties, listed while the fileTab flag is on (a tap on the line
 * switches it); a property opens its page. A loading line until the panel arrives.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PanelContentLambda implements ComposableFunction {
    public final ContractScope controller;
    public final CoroutineScope scope;
    public final RouteNavigator nav;
    public final FieldState fileTab;

    public PanelContentLambda(ContractScope controller, CoroutineScope scope, RouteNavigator nav, FieldState fileTab) {
        this.controller = controller;
        this.scope = scope;
        this.nav = nav;
        this.fileTab = fileTab;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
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
}
